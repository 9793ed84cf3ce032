/*
 * Crimson churro WallBlock with BASEDRUM, sound type f_56742_, m_60988_ and m_280606_. A drop
 * fallback returns one copy of the wall when the superclass yields nothing.
 */
package net.mcreator.churrolandresources.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class CrimsonChurroWallBlock extends WallBlock {
	public CrimsonChurroWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.2f, 10f).m_60988_().m_280606_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The fallback replaces only an empty superclass list. Any non-empty result passes through
		// unchanged, and the fallback count is always 1.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
