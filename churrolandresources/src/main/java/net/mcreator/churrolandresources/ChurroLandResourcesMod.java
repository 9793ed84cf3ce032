/*
 * Entry point that the Forge loader builds for the mod id churro_land_resources. Its constructor
 * takes the mod event bus from FMLJavaModLoadingContext and passes it to the REGISTRY of ten init
 * classes, from sounds through particle types. No other state or method lives here, so the
 * registries in this list are attached to the bus only by these calls.
 */
package net.mcreator.churrolandresources;

import net.mcreator.churrolandresources.init.ChurroLandResourcesModBlocks;
import net.mcreator.churrolandresources.init.ChurroLandResourcesModEntities;
import net.mcreator.churrolandresources.init.ChurroLandResourcesModFeatures;
import net.mcreator.churrolandresources.init.ChurroLandResourcesModFluidTypes;
import net.mcreator.churrolandresources.init.ChurroLandResourcesModFluids;
import net.mcreator.churrolandresources.init.ChurroLandResourcesModItems;
import net.mcreator.churrolandresources.init.ChurroLandResourcesModMenus;
import net.mcreator.churrolandresources.init.ChurroLandResourcesModParticleTypes;
import net.mcreator.churrolandresources.init.ChurroLandResourcesModSounds;
import net.mcreator.churrolandresources.init.ChurroLandResourcesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("churro_land_resources")
public class ChurroLandResourcesMod {
	public ChurroLandResourcesMod() {
		// The bus is fetched once and shared by all ten calls below. An init class whose REGISTRY
		// is not passed here is not attached by this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChurroLandResourcesModSounds.REGISTRY.register(bus);
		ChurroLandResourcesModBlocks.REGISTRY.register(bus);
		ChurroLandResourcesModItems.REGISTRY.register(bus);
		ChurroLandResourcesModEntities.REGISTRY.register(bus);
		ChurroLandResourcesModFeatures.REGISTRY.register(bus);
		ChurroLandResourcesModTabs.REGISTRY.register(bus);
		ChurroLandResourcesModFluids.REGISTRY.register(bus);
		ChurroLandResourcesModFluidTypes.REGISTRY.register(bus);
		ChurroLandResourcesModMenus.REGISTRY.register(bus);
		ChurroLandResourcesModParticleTypes.REGISTRY.register(bus);
	}
}
