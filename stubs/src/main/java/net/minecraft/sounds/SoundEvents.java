// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11781_ = SoundEvent.m_262824_(new ResourceLocation("item.bucket.fill"));
	public static final SoundEvent f_11778_ = SoundEvent.m_262824_(new ResourceLocation("item.bucket.empty"));
	public static final SoundEvent f_11937_ = SoundEvent.m_262824_(new ResourceLocation("block.fire.extinguish"));
}
