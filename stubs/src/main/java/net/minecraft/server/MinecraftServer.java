// Stand-in for Minecraft's server: its commands and its console.
package net.minecraft.server;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}

	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(this);
	}

	public void m_213846_(String message) {
		System.out.println("[Server thread/INFO] [minecraft/MinecraftServer]: " + message);
	}
}
