/*
 * Defines an axe whose tier is an anonymous Tier that returns fixed values. That tier goes to
 * AxeItem together with 1 and -2.7 and a Properties set by one call.
 */
package net.mcreator.churrolandresources.item;

import net.mcreator.churrolandresources.init.ChurroLandResourcesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChurroDustToolsAxeItem extends AxeItem {
	public ChurroDustToolsAxeItem() {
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

			// A churro dust or a churro gem stack satisfies this ingredient, and each item is
			// looked up from its registry holder whenever this method is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChurroLandResourcesModItems.CHURRO_DUST.get()), new ItemStack(ChurroLandResourcesModItems.CHURRO_GEM.get()));
			}
		}, 1f, -2.7f, new Item.Properties().m_41486_());
	}
}
