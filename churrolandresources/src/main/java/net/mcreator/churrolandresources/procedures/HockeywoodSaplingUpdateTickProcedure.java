/*
 * Grows a hockeywood tree from a 2x2 group of saplings, on the server only. The neighbours at +x,
 * +z and +x+z must all be hockeywood saplings, and a roll must pass. Then the stored hockeywood
 * tree template is placed, shifted four blocks back on x and z from the ticked position.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.init.ChurroLandResourcesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HockeywoodSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState block = Blocks.f_50016_.m_49966_();
		if (!world.m_5776_()) {
			block = ChurroLandResourcesModBlocks.HOCKEYWOOD_SAPLING.get().m_49966_();
			// Only these three neighbours are compared, and the block at (x, y, z) itself is never
			// checked.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == block.m_60734_() && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == block.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == block.m_60734_()) {
				// Both bounds are inclusive, so any roll from 50 to 100 passes: 51 chances in 100.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) >= 50) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("churro_land_resources", "hockeywoodtree"));
						// If the template lookup returns null, nothing is placed. For example, a
						// sapling at (10, 64, 10) places the tree with its origin at (6, 64, 6),
						// and no sapling is removed here.
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				}
			}
		}
	}
}
