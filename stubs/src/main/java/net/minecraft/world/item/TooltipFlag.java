// Stand-in for Minecraft's TooltipFlag: whether a tooltip is shown in its advanced form.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = () -> false;

	boolean m_7050_();
}
