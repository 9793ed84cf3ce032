/*
 * Registers the body-layer definitions for seven entity models on the client. When the
 * RegisterLayerDefinitions event reaches registerLayerDefinitions, each line pairs a model's
 * LAYER_LOCATION with a reference to its createBodyLayer factory.
 */
package net.mcreator.churrolandresources.init;

import net.mcreator.churrolandresources.client.model.Modelbluetriceratops;
import net.mcreator.churrolandresources.client.model.Modelchoblin;
import net.mcreator.churrolandresources.client.model.Modelpuffle;
import net.mcreator.churrolandresources.client.model.Modelsnowmanpuffle;
import net.mcreator.churrolandresources.client.model.Modelstegosauruspuffle;
import net.mcreator.churrolandresources.client.model.Modeltrexpuffle;
import net.mcreator.churrolandresources.client.model.Modelwhitepuffle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus, and value = Dist.CLIENT keeps this subscriber off a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ChurroLandResourcesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are passed, not invoked, so createBodyLayer runs when the event's
		// consumer builds the layers; a model left out of this list gets no definition from here.
		event.registerLayerDefinition(Modelbluetriceratops.LAYER_LOCATION, Modelbluetriceratops::createBodyLayer);
		event.registerLayerDefinition(Modelchoblin.LAYER_LOCATION, Modelchoblin::createBodyLayer);
		event.registerLayerDefinition(Modelpuffle.LAYER_LOCATION, Modelpuffle::createBodyLayer);
		event.registerLayerDefinition(Modelsnowmanpuffle.LAYER_LOCATION, Modelsnowmanpuffle::createBodyLayer);
		event.registerLayerDefinition(Modelstegosauruspuffle.LAYER_LOCATION, Modelstegosauruspuffle::createBodyLayer);
		event.registerLayerDefinition(Modeltrexpuffle.LAYER_LOCATION, Modeltrexpuffle::createBodyLayer);
		event.registerLayerDefinition(Modelwhitepuffle.LAYER_LOCATION, Modelwhitepuffle::createBodyLayer);
	}
}
