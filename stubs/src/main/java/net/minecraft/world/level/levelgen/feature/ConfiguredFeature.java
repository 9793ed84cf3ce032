// Stand-in for Minecraft's ConfiguredFeature: a feature with its configuration. One is read from
// data/<namespace>/worldgen/configured_feature/<path>.json: its "type" names the feature registered in
// ForgeRegistries.FEATURES; the stand-in knows only the empty configuration.
package net.minecraft.world.level.levelgen.feature;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private static final Pattern TYPE = Pattern.compile("\"type\"\\s*:\\s*\"([^\"]+)\"");
	private final F feature;
	private final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, generator, random, pos, config));
	}

	// The configured feature a key names, or null if its file or its feature type is missing.
	@SuppressWarnings("unchecked")
	public static ConfiguredFeature<?, ?> fromData(ResourceKey<ConfiguredFeature<?, ?>> key) {
		ResourceLocation id = key.m_135782_();
		ResourceLocation file = new ResourceLocation(id.m_135827_(), key.m_211136_().m_135815_() + "/" + id.m_135815_() + ".json");
		// Takes the first "type" anywhere in the file; the game decodes the whole file, config
		// included.
		Matcher type = TYPE.matcher(ResourceManager.read(file).map(bytes -> new String(bytes, StandardCharsets.UTF_8)).orElse(""));
		if (!type.find())
			return null;
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(type.group(1)));
		return feature == null ? null : new ConfiguredFeature<>(feature, NoneFeatureConfiguration.f_67816_);
	}
}
