/*
 * Defines a sapling that grows through HockeywoodSaplingTreeGrower. Its server tick override runs
 * the parent logic first and then HockeywoodSaplingUpdateTickProcedure at the block's coordinates.
 */
package net.mcreator.churrolandresources.block;

import net.mcreator.churrolandresources.block.grower.HockeywoodSaplingTreeGrower;
import net.mcreator.churrolandresources.procedures.HockeywoodSaplingUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HockeywoodSaplingBlock extends SaplingBlock {
	public HockeywoodSaplingBlock() {
		super(new HockeywoodSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent tick runs first, so the procedure sees the world after whatever the parent
		// did during this tick.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The position is passed as three separate ints rather than as the BlockPos itself.
		HockeywoodSaplingUpdateTickProcedure.execute(world, x, y, z);
	}
}
