/*
 * Registers the mod's two tree world-generation features in a deferred registry under the
 * churro_land_resources namespace. Each feature is built by its constructor reference only when
 * the registry fires. Afterwards each RegistryObject resolves to that instance.
 */
package net.mcreator.churrolandresources.init;

import net.mcreator.churrolandresources.world.features.HockeywoodTreeFeature;
import net.mcreator.churrolandresources.world.features.SmallHockeywoodTreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ChurroLandResourcesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "churro_land_resources");
	/**
	 * Calling get() on these objects before feature registration has run fails, so world
	 * generation code should read them only after registration.
	 */
	public static final RegistryObject<Feature<?>> HOCKEYWOOD_TREE = REGISTRY.register("hockeywood_tree", HockeywoodTreeFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_HOCKEYWOOD_TREE = REGISTRY.register("small_hockeywood_tree", SmallHockeywoodTreeFeature::new);
}
