/*
 * Checks that the head, chest, legs and feet slots each hold the matching churro armor piece. If
 * all four match, the entity gets one fixed mob effect, and this happens on the server side only.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.init.ChurroLandResourcesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChurroArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets the fallback stack for every slot, so none of its items match
		// and the check fails. All four slots must match before anything happens.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ChurroLandResourcesModItems.CHURRO_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == ChurroLandResourcesModItems.CHURRO_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == ChurroLandResourcesModItems.CHURRO_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == ChurroLandResourcesModItems.CHURRO_ARMOR_BOOTS.get()) {
			// The effect is skipped when the level reports client side. 240 is the duration in
			// ticks, which is 12 seconds at 20 ticks per second, and 0 is the base amplifier.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 240, 0));
		}
	}
}
