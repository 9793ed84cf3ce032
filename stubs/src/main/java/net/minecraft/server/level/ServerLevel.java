// Stand-in for Minecraft's ServerLevel: a level the server runs.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final List<PlacedStructure> placedStructures = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		this(server, Level.f_46428_);
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public void placeStructure(ResourceLocation id, BlockPos pos) {
		// This only records the id and position and sets no blocks, unlike placing a template in
		// Minecraft, which writes its blocks into the level.
		placedStructures.add(new PlacedStructure(id, pos));
	}

	public List<PlacedStructure> placedStructures() {
		return List.copyOf(placedStructures);
	}

	// A structure template placed in this level: its id and position.
	public record PlacedStructure(ResourceLocation id, BlockPos pos) {
	}
}
