/*
 * Draws GoldenChoblinEntity with the mod's Modelchoblin and one texture that is the same for every
 * instance.
 */
package net.mcreator.churrolandresources.client.renderer;

import net.mcreator.churrolandresources.client.model.Modelchoblin;
import net.mcreator.churrolandresources.entity.GoldenChoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenChoblinRenderer extends MobRenderer<GoldenChoblinEntity, Modelchoblin<GoldenChoblinEntity>> {
	public GoldenChoblinRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that context.m_174023_ returns for
		// Modelchoblin.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelchoblin(context.m_174023_(Modelchoblin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenChoblinEntity entity) {
		// The entity is ignored, so the result is always namespace churro_land_resources with path
		// textures/entities/golden_choblin.png.
		return new ResourceLocation("churro_land_resources:textures/entities/golden_choblin.png");
	}
}
