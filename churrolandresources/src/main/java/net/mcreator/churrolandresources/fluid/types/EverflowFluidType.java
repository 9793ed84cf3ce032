/*
 * Configures a fluid type entirely through one Properties chain passed to FluidType, with no
 * overrides of its own.
 */
package net.mcreator.churrolandresources.fluid.types;

import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.FluidType;

public class EverflowFluidType extends FluidType {
	public EverflowFluidType() {
		// Three separate sound actions each get their own SoundEvents entry.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D).sound(SoundActions.BUCKET_FILL, SoundEvents.f_11781_)
				.sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11778_).sound(SoundActions.FLUID_VAPORIZE, SoundEvents.f_11937_));
	}
}
