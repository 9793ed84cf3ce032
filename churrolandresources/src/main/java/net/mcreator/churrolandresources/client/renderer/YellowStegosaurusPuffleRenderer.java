/*
 * Client-side renderer that draws the yellow stegosaurus puffle with the stegosaurus puffle model,
 * baked from that model's layer location, and casts a shadow of radius 0.5.
 */
package net.mcreator.churrolandresources.client.renderer;

import net.mcreator.churrolandresources.client.model.Modelstegosauruspuffle;
import net.mcreator.churrolandresources.entity.YellowStegosaurusPuffleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowStegosaurusPuffleRenderer extends MobRenderer<YellowStegosaurusPuffleEntity, Modelstegosauruspuffle<YellowStegosaurusPuffleEntity>> {
	public YellowStegosaurusPuffleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstegosauruspuffle(context.m_174023_(Modelstegosauruspuffle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowStegosaurusPuffleEntity entity) {
		// The texture path is fixed, so every yellow stegosaurus puffle is drawn with this one
		// image.
		return new ResourceLocation("churro_land_resources:textures/entities/yellowstegosauruspuffle.png");
	}
}
