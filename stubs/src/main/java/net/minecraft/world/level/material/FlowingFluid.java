// Stand-in for Minecraft's FlowingFluid: a fluid with a source form and a flowing form, whose level its states hold.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	public abstract Fluid m_5613_();

	public abstract Fluid m_5615_();
}
