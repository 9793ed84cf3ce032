/*
 * Client-side renderer that draws white puffles with a dedicated white puffle model instead of the
 * shared one, a 0.5 shadow radius and a fixed texture.
 */
package net.mcreator.churrolandresources.client.renderer;

import net.mcreator.churrolandresources.client.model.Modelwhitepuffle;
import net.mcreator.churrolandresources.entity.WhitePuffleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitePuffleRenderer extends MobRenderer<WhitePuffleEntity, Modelwhitepuffle<WhitePuffleEntity>> {
	public WhitePuffleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwhitepuffle(context.m_174023_(Modelwhitepuffle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhitePuffleEntity entity) {
		// The texture is chosen without looking at the entity, so all white puffles share it.
		return new ResourceLocation("churro_land_resources:textures/entities/whitepuffle.png");
	}
}
