/*
 * Client renderer for BugOfTheNorthEntity that reuses the library SilverfishModel with a mod
 * texture.
 */
package net.mcreator.churrolandresources.client.renderer;

import net.mcreator.churrolandresources.entity.BugOfTheNorthEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BugOfTheNorthRenderer extends MobRenderer<BugOfTheNorthEntity, SilverfishModel<BugOfTheNorthEntity>> {
	public BugOfTheNorthRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the library layer ModelLayers.f_171235_, so its shape follows
		// that layer rather than a mod model.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BugOfTheNorthEntity entity) {
		// The file is newbugofnorth.png under the mod namespace; every instance gets it because
		// the entity is ignored.
		return new ResourceLocation("churro_land_resources:textures/entities/newbugofnorth.png");
	}
}
