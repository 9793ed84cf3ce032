package net.mcreator.churrolandresources.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The effect is passed as a supplier; 100 is the duration FlowerBlock pairs with that effect.
 */
public class VelvetPoppyBlock extends FlowerBlock {
	public VelvetPoppyBlock() {
		super(() -> MobEffects.f_19611_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
