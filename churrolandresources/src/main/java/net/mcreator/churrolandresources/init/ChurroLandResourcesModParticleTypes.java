/*
 * Declares the mod's one particle type in a deferred registry. The client's provider registration
 * looks the type up through HOCKEYWOOD_LEAF_PARTICLE.
 */
package net.mcreator.churrolandresources.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChurroLandResourcesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "churro_land_resources");
	/**
	 * The false argument is the overrideLimiter flag, so these particles stay under the client's
	 * normal particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> HOCKEYWOOD_LEAF_PARTICLE = REGISTRY.register("hockeywood_leaf_particle", () -> new SimpleParticleType(false));
}
