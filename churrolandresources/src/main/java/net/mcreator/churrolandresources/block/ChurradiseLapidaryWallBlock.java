/*
 * Wall block built from the same sound and 5/6 pair as the slab and stairs, with m_280606_ added
 * at the end of the chain.
 */
package net.mcreator.churrolandresources.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChurradiseLapidaryWallBlock extends WallBlock {
	public ChurradiseLapidaryWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_280606_());
	}
}
