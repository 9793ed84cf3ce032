// Stand-in for Minecraft's LevelAccessor: a level as procedures see it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	RandomSource m_213780_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
