// Stand-in for Minecraft's EquipmentSlot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal() < FEET.ordinal() ? ordinal() : ordinal() - FEET.ordinal();
	}
}
