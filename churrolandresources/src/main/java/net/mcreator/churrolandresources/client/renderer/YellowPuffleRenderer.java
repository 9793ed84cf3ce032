/*
 * Client-side renderer that draws yellow puffles with the shared puffle model, a 0.5 shadow radius
 * and the yellow puffle texture.
 */
package net.mcreator.churrolandresources.client.renderer;

import net.mcreator.churrolandresources.client.model.Modelpuffle;
import net.mcreator.churrolandresources.entity.YellowPuffleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowPuffleRenderer extends MobRenderer<YellowPuffleEntity, Modelpuffle<YellowPuffleEntity>> {
	public YellowPuffleRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the puffle model's own layer location, the same one the silver,
		// stoner and teal puffle renderers use.
		super(context, new Modelpuffle(context.m_174023_(Modelpuffle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowPuffleEntity entity) {
		return new ResourceLocation("churro_land_resources:textures/entities/yellowpuffle.png");
	}
}
