/*
 * Client-side renderer that draws each snowman puffle with its own snowman puffle model rather
 * than the shared puffle one, baked from that model's layer location, with a 0.5 shadow radius.
 */
package net.mcreator.churrolandresources.client.renderer;

import net.mcreator.churrolandresources.client.model.Modelsnowmanpuffle;
import net.mcreator.churrolandresources.entity.SnowmanPuffleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowmanPuffleRenderer extends MobRenderer<SnowmanPuffleEntity, Modelsnowmanpuffle<SnowmanPuffleEntity>> {
	public SnowmanPuffleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnowmanpuffle(context.m_174023_(Modelsnowmanpuffle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowmanPuffleEntity entity) {
		// The texture path is fixed, and the entity passed in is ignored.
		return new ResourceLocation("churro_land_resources:textures/entities/snowmanpuffle.png");
	}
}
