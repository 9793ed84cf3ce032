/*
 * A sword with a one-line tooltip. On hitting a living entity it runs
 * CreeperSwordLivingEntityIsHitWithToolProcedure with the target's m_9236_, m_20185_, m_20186_ and
 * m_20189_ values, after the parent hit logic.
 */
package net.mcreator.churrolandresources.item;

import java.util.List;

import net.mcreator.churrolandresources.procedures.CreeperSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CreeperSwordItem extends SwordItem {
	public CreeperSwordItem() {
		// The tier is anonymous and local to this sword; the 3 and -3.5f after it go to
		// SwordItem's constructor as damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 3;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return -3.9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// m_151265_ takes no items, so unlike the churro tools this tier does not depend
				// on any RegistryObject being filled.
				return Ingredient.m_151265_();
			}
		}, 3, -3.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The values are read after super has run, so they reflect the target's state at that
		// moment.
		CreeperSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is appended after any lines super added.
		list.add(Component.m_237115_("item.churro_land_resources.creeper_sword.description_0"));
	}
}
