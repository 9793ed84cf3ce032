// Stand-in for Minecraft's server: its commands and its console.
package net.minecraft.server;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this);

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(this, overworld, Vec3.f_82478_, null);
	}

	public void m_213846_(String message) {
		System.out.println("[Server thread/INFO] [minecraft/MinecraftServer]: " + message);
	}
}
