// Stand-in for Minecraft's DiggerItem: a tiered tool whose damage is its own plus its tier's bonus.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, attackDamageModifier, properties);
	}
}
