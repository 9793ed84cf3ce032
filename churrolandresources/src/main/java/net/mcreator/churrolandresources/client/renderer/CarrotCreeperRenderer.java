/*
 * Renders CarrotCreeperEntity with a CreeperModel baked from the context and one fixed texture. No
 * layers are added, and the texture does not vary between entities.
 */
package net.mcreator.churrolandresources.client.renderer;

import net.mcreator.churrolandresources.entity.CarrotCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarrotCreeperRenderer extends MobRenderer<CarrotCreeperEntity, CreeperModel<CarrotCreeperEntity>> {
	public CarrotCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171285_; 0.5f is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarrotCreeperEntity entity) {
		// Returns a newly built location from a fixed string on every call, without reading the
		// entity.
		return new ResourceLocation("churro_land_resources:textures/entities/carrot_creeper.png");
	}
}
