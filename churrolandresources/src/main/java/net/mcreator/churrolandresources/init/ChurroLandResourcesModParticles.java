/*
 * On the client only, binds the leaf particle type to its provider factory when Forge asks for
 * particle providers.
 */
package net.mcreator.churrolandresources.init;

import net.mcreator.churrolandresources.client.particle.HockeywoodLeafParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChurroLandResourcesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the factory the sprite set loaded for this particle type, so
		// the provider receives its textures ready-made.
		event.registerSpriteSet(ChurroLandResourcesModParticleTypes.HOCKEYWOOD_LEAF_PARTICLE.get(), HockeywoodLeafParticleParticle::provider);
	}
}
