/*
 * Renders GoldenPuffleEntity with the shared Modelpuffle and one texture for all instances.
 */
package net.mcreator.churrolandresources.client.renderer;

import net.mcreator.churrolandresources.client.model.Modelpuffle;
import net.mcreator.churrolandresources.entity.GoldenPuffleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenPuffleRenderer extends MobRenderer<GoldenPuffleEntity, Modelpuffle<GoldenPuffleEntity>> {
	public GoldenPuffleRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ applied to Modelpuffle.LAYER_LOCATION, and 0.5f
		// is the shadow radius in blocks.
		super(context, new Modelpuffle(context.m_174023_(Modelpuffle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenPuffleEntity entity) {
		// The argument goes unused; the path textures/entities/goldenpuffle.png sits under
		// namespace churro_land_resources and must stay lowercase.
		return new ResourceLocation("churro_land_resources:textures/entities/goldenpuffle.png");
	}
}
