// Stand-in for Minecraft's TooltipFlag: whether a tooltip is shown in its advanced form.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = () -> false;
	TooltipFlag f_256730_ = () -> true;

	boolean m_7050_();
}
