/*
 * Draws PurpleTRexPuffleEntity with the mod's Modeltrexpuffle and one texture for every instance.
 */
package net.mcreator.churrolandresources.client.renderer;

import net.mcreator.churrolandresources.client.model.Modeltrexpuffle;
import net.mcreator.churrolandresources.entity.PurpleTRexPuffleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleTRexPuffleRenderer extends MobRenderer<PurpleTRexPuffleEntity, Modeltrexpuffle<PurpleTRexPuffleEntity>> {
	public PurpleTRexPuffleRenderer(EntityRendererProvider.Context context) {
		// This uses its own model class, built from Modeltrexpuffle.LAYER_LOCATION instead of
		// Modelpuffle, and 0.5f sets the shadow radius.
		super(context, new Modeltrexpuffle(context.m_174023_(Modeltrexpuffle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PurpleTRexPuffleEntity entity) {
		// The entity is ignored, so every instance uses namespace churro_land_resources and path
		// textures/entities/purpletrexpuffle.png.
		return new ResourceLocation("churro_land_resources:textures/entities/purpletrexpuffle.png");
	}
}
