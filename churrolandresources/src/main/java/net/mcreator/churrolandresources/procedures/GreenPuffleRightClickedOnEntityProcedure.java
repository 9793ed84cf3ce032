/*
 * Flips the DATA_issitting flag of a GreenPuffleEntity when both gate checks pass; otherwise
 * nothing changes. The flag is read with m_135370_ and written with m_135381_ on the entity's
 * m_20088_ store.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.entity.GreenPuffleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GreenPuffleRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// If either argument is null, the call ends with no effect.
		if (entity == null || sourceentity == null)
			return;
		// Only the owner holding the required item can toggle sitting
		if ((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) && (sourceentity instanceof LivingEntity _living
				? _living.m_21205_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
			// A stored false becomes true. A tamable entity that is not a GreenPuffleEntity reads
			// as false here, but the write below is skipped for it, so it stays unchanged.
			if ((entity instanceof GreenPuffleEntity _getEnt10 ? _getEnt10.m_20088_().m_135370_(GreenPuffleEntity.DATA_issitting) : false) == false) {
				if (entity instanceof GreenPuffleEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(GreenPuffleEntity.DATA_issitting, true);
			} else if ((entity instanceof GreenPuffleEntity _getEnt16 ? _getEnt16.m_20088_().m_135370_(GreenPuffleEntity.DATA_issitting) : false) == true) {
				// Only a stored true reaches this branch, which writes false.
				if (entity instanceof GreenPuffleEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(GreenPuffleEntity.DATA_issitting, false);
			}
		}
	}
}
