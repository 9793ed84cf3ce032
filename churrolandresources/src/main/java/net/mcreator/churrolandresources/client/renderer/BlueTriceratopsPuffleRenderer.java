/*
 * Client renderer for BlueTriceratopsPuffleEntity that draws it with the Modelbluetriceratops
 * geometry and one texture for every instance.
 */
package net.mcreator.churrolandresources.client.renderer;

import net.mcreator.churrolandresources.client.model.Modelbluetriceratops;
import net.mcreator.churrolandresources.entity.BlueTriceratopsPuffleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueTriceratopsPuffleRenderer extends MobRenderer<BlueTriceratopsPuffleEntity, Modelbluetriceratops<BlueTriceratopsPuffleEntity>> {
	public BlueTriceratopsPuffleRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelbluetriceratops.LAYER_LOCATION, the only renderer here
		// using that layer.
		super(context, new Modelbluetriceratops(context.m_174023_(Modelbluetriceratops.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueTriceratopsPuffleEntity entity) {
		// The texture file is named bluetriceratops.png, without the word puffle; the path is used
		// exactly as written and ignores the entity.
		return new ResourceLocation("churro_land_resources:textures/entities/bluetriceratops.png");
	}
}
