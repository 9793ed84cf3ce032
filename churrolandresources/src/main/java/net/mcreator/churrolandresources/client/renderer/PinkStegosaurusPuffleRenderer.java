/*
 * Renders PinkStegosaurusPuffleEntity with the mod's Modelstegosauruspuffle and a single texture
 * for all instances.
 */
package net.mcreator.churrolandresources.client.renderer;

import net.mcreator.churrolandresources.client.model.Modelstegosauruspuffle;
import net.mcreator.churrolandresources.entity.PinkStegosaurusPuffleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkStegosaurusPuffleRenderer extends MobRenderer<PinkStegosaurusPuffleEntity, Modelstegosauruspuffle<PinkStegosaurusPuffleEntity>> {
	public PinkStegosaurusPuffleRenderer(EntityRendererProvider.Context context) {
		// This uses its own model class, built from Modelstegosauruspuffle.LAYER_LOCATION, instead
		// of Modelpuffle; 0.5f is the shadow radius.
		super(context, new Modelstegosauruspuffle(context.m_174023_(Modelstegosauruspuffle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinkStegosaurusPuffleEntity entity) {
		// The entity is never read, so every instance uses namespace churro_land_resources and
		// path textures/entities/pinkstegosauruspuffle.png, which must fit that model's UV layout.
		return new ResourceLocation("churro_land_resources:textures/entities/pinkstegosauruspuffle.png");
	}
}
