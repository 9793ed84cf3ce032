// Stand-in for Minecraft's TieredItem: an item made of a tool tier, and the attack damage it deals.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	protected final float attackDamage;

	public TieredItem(Tier tier, Item.Properties properties) {
		this(tier, 0, properties);
	}

	TieredItem(Tier tier, float attackDamageModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public Tier m_43314_() {
		return tier;
	}
}
