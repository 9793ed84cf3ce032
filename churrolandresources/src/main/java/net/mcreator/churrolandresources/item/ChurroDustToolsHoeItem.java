/*
 * A hoe whose Tier is an anonymous class with fixed values. Using it on a block runs the parent
 * behaviour, then ChurroDustToolsHoeRightclickedOnBlockProcedure with the player from the context,
 * and then reports SUCCESS.
 */
package net.mcreator.churrolandresources.item;

import net.mcreator.churrolandresources.init.ChurroLandResourcesModItems;
import net.mcreator.churrolandresources.procedures.ChurroDustToolsHoeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class ChurroDustToolsHoeItem extends HoeItem {
	public ChurroDustToolsHoeItem() {
		// A new Tier object is made on each constructor call, so these values are not shared with
		// the sword's tier even where they match.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return -0.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// get() runs each time this method is called, not when the tier is built, so
				// CHURRO_DUST and CHURRO_GEM only need to be registered before it is first asked
				// for.
				return Ingredient.m_43927_(new ItemStack(ChurroLandResourcesModItems.CHURRO_DUST.get()), new ItemStack(ChurroLandResourcesModItems.CHURRO_GEM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's InteractionResult is discarded; the procedure runs whatever super returned,
		// and the method then returns SUCCESS.
		super.m_6225_(context);
		ChurroDustToolsHoeRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
