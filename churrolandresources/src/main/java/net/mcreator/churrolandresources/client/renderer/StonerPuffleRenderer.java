/*
 * Client-side renderer that draws stoner puffles with the shared puffle model and a fixed texture,
 * casting a shadow of radius 0.5.
 */
package net.mcreator.churrolandresources.client.renderer;

import net.mcreator.churrolandresources.client.model.Modelpuffle;
import net.mcreator.churrolandresources.entity.StonerPuffleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StonerPuffleRenderer extends MobRenderer<StonerPuffleEntity, Modelpuffle<StonerPuffleEntity>> {
	public StonerPuffleRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the baked puffle layer and reused for every
		// stoner puffle drawn.
		super(context, new Modelpuffle(context.m_174023_(Modelpuffle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StonerPuffleEntity entity) {
		return new ResourceLocation("churro_land_resources:textures/entities/stonerpuffle.png");
	}
}
