// Stand-in for Minecraft's CommandSourceStack: who runs a command, where.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;

public class CommandSourceStack {
	private final MinecraftServer server;

	public CommandSourceStack(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer m_81377_() {
		return server;
	}
}
