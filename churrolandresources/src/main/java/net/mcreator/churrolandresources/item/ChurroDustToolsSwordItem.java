/*
 * A sword built on an inline anonymous Tier. When it hits a living entity, the parent logic runs
 * first and then ChurroDustToolsSwordLivingEntityIsHitWithToolProcedure, which gets only the
 * target.
 */
package net.mcreator.churrolandresources.item;

import net.mcreator.churrolandresources.init.ChurroLandResourcesModItems;
import net.mcreator.churrolandresources.procedures.ChurroDustToolsSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChurroDustToolsSwordItem extends SwordItem {
	public ChurroDustToolsSwordItem() {
		// The 3 and -3f passed after this tier go to SwordItem's constructor as its attack damage
		// and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// As with the hoe, get() is deferred to each call, so the items need to be
				// registered only by the time the tier is queried.
				return Ingredient.m_43927_(new ItemStack(ChurroLandResourcesModItems.CHURRO_DUST.get()), new ItemStack(ChurroLandResourcesModItems.CHURRO_GEM.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed; neither the attacker nor the stack reaches the procedure.
		ChurroDustToolsSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
