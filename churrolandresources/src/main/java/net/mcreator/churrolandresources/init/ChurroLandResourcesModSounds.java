/*
 * Registers the mod's sound events through one DeferredRegister under the namespace
 * churro_land_resources, each exposed as a RegistryObject handle. Each supplier builds its
 * SoundEvent from a ResourceLocation whose path matches the name passed to register, so the
 * registry id and the sound's own location stay the same.
 */
package net.mcreator.churrolandresources.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChurroLandResourcesModSounds {
	/**
	 * Entries take effect only once this register is attached to the mod event bus; until then the
	 * handles below hold no value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "churro_land_resources");
	public static final RegistryObject<SoundEvent> DONTDIGTHEECIG = REGISTRY.register("dontdigtheecig",
			() -> SoundEvent.m_262824_(new ResourceLocation("churro_land_resources", "dontdigtheecig")));
	public static final RegistryObject<SoundEvent> PUFFLE_HIT = REGISTRY.register("puffle-hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("churro_land_resources", "puffle-hit")));
	public static final RegistryObject<SoundEvent> PUFFLE_DEATH = REGISTRY.register("puffle-death",
			() -> SoundEvent.m_262824_(new ResourceLocation("churro_land_resources", "puffle-death")));
	public static final RegistryObject<SoundEvent> GHOST_PUFFLE_HIT = REGISTRY.register("ghost-puffle-hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("churro_land_resources", "ghost-puffle-hit")));
	public static final RegistryObject<SoundEvent> GHOST_PUFFLE_DEATH = REGISTRY.register("ghost-puffle-death",
			() -> SoundEvent.m_262824_(new ResourceLocation("churro_land_resources", "ghost-puffle-death")));
}
