/*
 * Plain block with SoundType.f_56742_, a 1.5/10 m_60913_ pair, m_60999_ and m_60911_(0.7f), plus
 * m_7753_ fixed at 15.
 */
package net.mcreator.churrolandresources.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PinkPrismarineBlock extends Block {
	public PinkPrismarineBlock() {
		// This is the only block in this package that calls m_60911_, here with 0.7f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60999_().m_60911_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same constant is returned for every state and position.
		return 15;
	}
}
