/*
 * Sapling tree grower that resolves one configured feature key from a fixed id, whatever random
 * source or flower flag it receives.
 */
package net.mcreator.churrolandresources.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class HockeywoodSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// The id carries the churro_land_resources namespace before the colon; since randomSource
		// and hasFlower are unused, every growth resolves to this one feature.
		return FeatureUtils.m_255087_("churro_land_resources:small_hockeywood_tree_feature");
	}
}
