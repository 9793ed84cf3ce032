/*
 * Toggles DATA_issitting on a SnowmanPuffleEntity each time a right-click arrives from a
 * LivingEntity that m_21830_ accepts for this TamableAnimal.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.entity.SnowmanPuffleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class SnowmanPuffleRightClickProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both instanceof patterns must match before m_21830_ is called, so a non-tamable target
		// or a non-living clicker skips the toggle entirely.
		if (entity instanceof TamableAnimal _tamEnt0 && sourceentity instanceof LivingEntity _ownEnt0 && _tamEnt0.m_21830_(_ownEnt0)) {
			// Example: the flag is false, the clicker passes, and it becomes true; a second click
			// takes the else branch and sets it false again.
			if ((entity instanceof SnowmanPuffleEntity _datEntBool && (_datEntBool.m_20088_().m_135370_(SnowmanPuffleEntity.DATA_issitting)) == false) == true) {
				if (entity instanceof SnowmanPuffleEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SnowmanPuffleEntity.DATA_issitting, true);
			} else if ((entity instanceof SnowmanPuffleEntity _datEntBool && (_datEntBool.m_20088_().m_135370_(SnowmanPuffleEntity.DATA_issitting)) == true) == true) {
				if (entity instanceof SnowmanPuffleEntity _datEntSetB0)
					_datEntSetB0.m_20088_().m_135381_(SnowmanPuffleEntity.DATA_issitting, false);
			}
		}
	}
}
