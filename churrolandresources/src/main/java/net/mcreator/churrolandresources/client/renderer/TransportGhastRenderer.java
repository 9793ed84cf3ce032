/*
 * Client-side renderer that reuses the game's ghast model for the transport ghast entity while
 * swapping in a texture from this mod.
 */
package net.mcreator.churrolandresources.client.renderer;

import net.mcreator.churrolandresources.entity.TransportGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TransportGhastRenderer extends MobRenderer<TransportGhastEntity, GhastModel<TransportGhastEntity>> {
	public TransportGhastRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a vanilla layer constant, and 0.5 is the shadow radius passed to
		// the mob renderer.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TransportGhastEntity entity) {
		return new ResourceLocation("churro_land_resources:textures/entities/transport_ghast.png");
	}
}
