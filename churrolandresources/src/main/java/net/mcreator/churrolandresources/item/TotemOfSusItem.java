/*
 * An item that adds one translated tooltip line. On hitting a living entity it runs
 * TotemOfSusLivingEntityIsHitWithItemProcedure with the target's m_9236_() value and the attacker,
 * in the same way as CarrotTotemofSusItem.
 */
package net.mcreator.churrolandresources.item;

import java.util.List;

import net.mcreator.churrolandresources.procedures.TotemOfSusLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TotemOfSusItem extends Item {
	public TotemOfSusItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The key is looked up in the language files when the tooltip is shown, after any lines
		// super added.
		list.add(Component.m_237115_("item.churro_land_resources.totem_of_sus.description_0"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// retval is taken before this call, so the procedure cannot alter the returned value.
		TotemOfSusLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), sourceentity);
		return retval;
	}
}
