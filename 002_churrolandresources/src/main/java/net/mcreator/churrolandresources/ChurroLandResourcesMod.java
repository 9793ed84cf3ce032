package net.mcreator.churrolandresources;

import net.mcreator.churrolandresources.init.ChurroLandResourcesModParticleTypes;
import net.mcreator.churrolandresources.init.ChurroLandResourcesModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("churro_land_resources")
public class ChurroLandResourcesMod {
	public ChurroLandResourcesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChurroLandResourcesModSounds.REGISTRY.register(bus);
		ChurroLandResourcesModParticleTypes.REGISTRY.register(bus);
	}
}
