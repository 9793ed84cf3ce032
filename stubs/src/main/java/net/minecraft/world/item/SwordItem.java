// Stand-in for Minecraft's SwordItem: a tiered weapon whose damage is its own plus its tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, attackDamageModifier, properties);
	}

	public float m_43299_() {
		return attackDamage;
	}
}
