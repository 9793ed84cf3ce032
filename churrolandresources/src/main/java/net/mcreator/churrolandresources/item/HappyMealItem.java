/*
 * An EPIC food item built from 8 and 1.3f plus one extra no-argument builder call, m_38757_.
 */
package net.mcreator.churrolandresources.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HappyMealItem extends Item {
	public HappyMealItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.3f).m_38757_().m_38767_()));
	}
}
