/*
 * Defines one fluid as two concrete variants, Source and Flowing, that share the PROPERTIES below
 * through a private constructor. Source gives fixed answers, while Flowing adds a state property
 * and reads its number from each FluidState.
 */
package net.mcreator.churrolandresources.fluid;

import net.mcreator.churrolandresources.init.ChurroLandResourcesModBlocks;
import net.mcreator.churrolandresources.init.ChurroLandResourcesModFluidTypes;
import net.mcreator.churrolandresources.init.ChurroLandResourcesModFluids;
import net.mcreator.churrolandresources.init.ChurroLandResourcesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EverflowFluid extends ForgeFlowingFluid {
	/**
	 * Each lambda calls .get() only when its supplier is invoked, not when this class loads, so
	 * the registry entries it names can be filled in later.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ChurroLandResourcesModFluidTypes.EVERFLOW_TYPE.get(), () -> ChurroLandResourcesModFluids.EVERFLOW.get(),
			() -> ChurroLandResourcesModFluids.FLOWING_EVERFLOW.get()).bucket(() -> ChurroLandResourcesModItems.EVERFLOW_BUCKET.get()).block(() -> (LiquidBlock) ChurroLandResourcesModBlocks.EVERFLOW.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private EverflowFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EverflowFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EverflowFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ here is what lets m_7430_ below read it back from each state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
