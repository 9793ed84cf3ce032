// Stand-in for Minecraft's FallingBlock: on its tick, a block with nothing under it falls until something holds it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	private static final int MIN_BUILD_HEIGHT = -64;

	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Moves the block down at once, unlike Minecraft, which spawns a falling block entity.
	 */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		BlockPos landing = pos;
		while (landing.m_123342_() > MIN_BUILD_HEIGHT && level.m_46859_(new BlockPos(landing.m_123341_(), landing.m_123342_() - 1, landing.m_123343_())))
			landing = new BlockPos(landing.m_123341_(), landing.m_123342_() - 1, landing.m_123343_());
		if (landing.equals(pos))
			return;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(landing, state, 3);
	}
}
