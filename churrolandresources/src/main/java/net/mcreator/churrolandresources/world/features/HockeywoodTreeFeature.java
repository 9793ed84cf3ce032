/*
 * Places the hockeywoodtree structure template as a world-generation feature that takes no
 * configuration. The template is looked up by name each time the feature is placed, and the
 * feature's result is whatever placing the template returns.
 */
package net.mcreator.churrolandresources.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HockeywoodTreeFeature extends Feature<NoneFeatureConfiguration> {
	public HockeywoodTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("churro_land_resources", "hockeywoodtree"));
		// A missing template makes the feature report failure instead of placing anything.
		if (template == null)
			return false;
		BlockPos spawnTo = context.m_159777_();
		// The context origin serves as both position arguments, with no rotation, no mirroring,
		// the context's random source and flag 2; BlocksTest expects this tree at (196, 64, 196)
		// from a 2x2 sapling square starting at (200, 64, 200).
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
