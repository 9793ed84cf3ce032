// Stand-in for Minecraft's StructureTemplate: a structure found in data. Placing it records its id and position
// in the server level (ServerLevel.placedStructures()); the stand-in reads no blocks from the file.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.m_6018_().placeStructure(id, pos);
		// Always true; the game returns false for an empty template.
		return true;
	}
}
