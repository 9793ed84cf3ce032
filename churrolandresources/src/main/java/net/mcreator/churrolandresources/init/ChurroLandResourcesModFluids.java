/*
 * Queues the still source and flowing forms of everflow on a deferred fluid register. On the
 * client only, client setup gives both forms the same block render layer. Each form is a separate
 * registry object under its own name, built from the matching nested class of EverflowFluid.
 */
package net.mcreator.churrolandresources.init;

import net.mcreator.churrolandresources.fluid.EverflowFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChurroLandResourcesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "churro_land_resources");
	/**
	 * Each supplier runs only when Forge registers fluids, so get() on either entry works only
	 * after that point.
	 */
	public static final RegistryObject<FlowingFluid> EVERFLOW = REGISTRY.register("everflow", () -> new EverflowFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_EVERFLOW = REGISTRY.register("flowing_everflow", () -> new EverflowFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() resolves here. Both forms get the
			// same layer so that still and flowing blocks render alike.
			ItemBlockRenderTypes.setRenderLayer(EVERFLOW.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EVERFLOW.get(), RenderType.m_110466_());
		}
	}
}
