/*
 * Declares a deferred register for fluid types in the churro_land_resources namespace and queues
 * the everflow fluid type on it.
 */
package net.mcreator.churrolandresources.init;

import net.mcreator.churrolandresources.fluid.types.EverflowFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChurroLandResourcesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "churro_land_resources");
	/**
	 * The supplier delays building the fluid type until Forge runs fluid type registration.
	 */
	public static final RegistryObject<FluidType> EVERFLOW_TYPE = REGISTRY.register("everflow", () -> new EverflowFluidType());
}
