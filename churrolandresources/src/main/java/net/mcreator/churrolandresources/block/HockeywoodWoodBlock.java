/*
 * Defines a rotatable pillar block with the bass instrument and float arguments 2 and 2. Its one
 * override returns 15 regardless of the arguments.
 */
package net.mcreator.churrolandresources.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HockeywoodWoodBlock extends RotatedPillarBlock {
	public HockeywoodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}

	/**
	 * The pillar axis in the state is ignored, so every orientation of this block gives 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
