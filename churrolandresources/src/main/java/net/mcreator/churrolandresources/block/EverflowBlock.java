/*
 * Defines the liquid block for the mod's EVERFLOW fluid, set up by one chain of block properties
 * that includes PushReaction.DESTROY.
 */
package net.mcreator.churrolandresources.block;

import net.mcreator.churrolandresources.init.ChurroLandResourcesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class EverflowBlock extends LiquidBlock {
	public EverflowBlock() {
		// The fluid is passed as a lambda, so the registry object's get() runs only when
		// LiquidBlock calls the supplier, not while this constructor runs.
		super(() -> ChurroLandResourcesModFluids.EVERFLOW.get(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60978_(100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_());
	}
}
