/*
 * Sword on an anonymous Tier with the same five numbers as the other carrot tools, passing 3 and
 * -3f to SwordItem after the tier.
 */
package net.mcreator.churrolandresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarrotSwordItem extends SwordItem {
	public CarrotSwordItem() {
		// A separate Tier instance each time, with constant answers.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return -1.9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42619_));
			}
		}, 3, -3f, new Item.Properties());
	}
}
