/*
 * Stair block that reads its base state lazily from Blocks.f_50016_, shares its properties with
 * the slab and wall, and overrides two methods with constants.
 */
package net.mcreator.churrolandresources.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChurradiseLapidaryStairsBlock extends StairBlock {
	public ChurradiseLapidaryStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until StairBlock asks for the base state,
		// instead of reading it during construction.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// A fixed 6, the same number as the second m_60913_ argument, but the two are separate
		// literals.
		return 6;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state; the argument is never read.
		return false;
	}
}
