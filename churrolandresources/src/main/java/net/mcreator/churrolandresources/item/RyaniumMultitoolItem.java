/*
 * A TieredItem, not a sword, on an anonymous Tier whose Ingredient is built from a ryanium ingot
 * stack; its numbers differ from the swords' tier in three places: 3f, -1.9f and 33.
 */
package net.mcreator.churrolandresources.item;

import net.mcreator.churrolandresources.init.ChurroLandResourcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class RyaniumMultitoolItem extends TieredItem {
	public RyaniumMultitoolItem() {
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
				return Ingredient.m_43927_(new ItemStack(ChurroLandResourcesModItems.RYANIUM_INGOT.get()));
			}
		}, new Item.Properties().m_41486_());
	}

	/**
	 * Returns 3f for every stack and block state, so the result never depends on which block is
	 * involved.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 3f;
	}
}
