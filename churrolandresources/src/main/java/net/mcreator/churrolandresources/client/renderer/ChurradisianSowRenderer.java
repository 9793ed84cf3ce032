/*
 * Client renderer for ChurradisianSowEntity built on the library PigModel with a separate texture.
 */
package net.mcreator.churrolandresources.client.renderer;

import net.mcreator.churrolandresources.entity.ChurradisianSowEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChurradisianSowRenderer extends MobRenderer<ChurradisianSowEntity, PigModel<ChurradisianSowEntity>> {
	public ChurradisianSowRenderer(EntityRendererProvider.Context context) {
		// Shares ModelLayers.f_171205_ with the carrot pig renderer, so the two differ only by
		// texture.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChurradisianSowEntity entity) {
		// The path reads churrodisiansow.png and is used exactly as written, for every instance.
		return new ResourceLocation("churro_land_resources:textures/entities/churrodisiansow.png");
	}
}
