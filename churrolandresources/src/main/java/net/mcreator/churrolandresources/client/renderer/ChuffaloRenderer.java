/*
 * Client renderer for ChuffaloEntity that reuses the library CowModel with its own texture.
 */
package net.mcreator.churrolandresources.client.renderer;

import net.mcreator.churrolandresources.entity.ChuffaloEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChuffaloRenderer extends MobRenderer<ChuffaloEntity, CowModel<ChuffaloEntity>> {
	public ChuffaloRenderer(EntityRendererProvider.Context context) {
		// Uses the same ModelLayers.f_171284_ cow layer as the carrot cow and cherubic cow
		// renderers.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChuffaloEntity entity) {
		// chuffalo.png is returned for every instance; nothing in the entity changes the texture.
		return new ResourceLocation("churro_land_resources:textures/entities/chuffalo.png");
	}
}
