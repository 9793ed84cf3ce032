// Stand-in for Minecraft's ItemBlockRenderTypes (with Forge's setter): the render layer set for each fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}

	public static RenderType m_109287_(FluidState state) {
		return FLUID_LAYERS.getOrDefault(state.m_76152_(), RenderType.m_110451_());
	}
}
