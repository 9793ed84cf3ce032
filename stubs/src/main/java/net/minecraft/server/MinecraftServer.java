// Stand-in for Minecraft's server: its commands, its console and its levels, one for each dimension.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this);
	private final Map<ResourceKey<Level>, ServerLevel> levels = declaredLevels();

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	// The overworld, then one level for each dimension the loaded data declares in data/<namespace>/dimension/<path>.json.
	private Map<ResourceKey<Level>, ServerLevel> declaredLevels() {
		// Only the overworld and dimension files found on the class path make levels; Minecraft
		// also makes the nether and the end from its built-in level stems.
		Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
		levels.put(Level.f_46428_, overworld);
		for (ResourceLocation file : ResourceManager.list("dimension")) {
			String path = file.m_135815_();
			if (path.endsWith(".json")) {
				ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.m_135827_(), path.substring("dimension/".length(), path.length() - ".json".length())));
				levels.putIfAbsent(dimension, new ServerLevel(this, dimension));
			}
		}
		return levels;
	}

	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(this, overworld, Vec3.f_82478_, null);
	}

	public void m_213846_(String message) {
		System.out.println("[Server thread/INFO] [minecraft/MinecraftServer]: " + message);
	}
}
