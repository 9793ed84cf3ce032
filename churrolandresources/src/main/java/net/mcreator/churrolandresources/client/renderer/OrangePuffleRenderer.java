/*
 * Renders OrangePuffleEntity with Modelpuffle and a single texture for all instances.
 */
package net.mcreator.churrolandresources.client.renderer;

import net.mcreator.churrolandresources.client.model.Modelpuffle;
import net.mcreator.churrolandresources.entity.OrangePuffleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangePuffleRenderer extends MobRenderer<OrangePuffleEntity, Modelpuffle<OrangePuffleEntity>> {
	public OrangePuffleRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ applied to Modelpuffle.LAYER_LOCATION, and the
		// shadow radius is 0.5f.
		super(context, new Modelpuffle(context.m_174023_(Modelpuffle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrangePuffleEntity entity) {
		// The entity is ignored, so the result is namespace churro_land_resources and path
		// textures/entities/orangepuffle.png.
		return new ResourceLocation("churro_land_resources:textures/entities/orangepuffle.png");
	}
}
