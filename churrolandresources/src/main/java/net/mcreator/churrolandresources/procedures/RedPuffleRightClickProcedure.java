/*
 * Flips the DATA_issitting flag of a RedPuffleEntity on a right-click, but only when the entity is
 * a TamableAnimal and m_21830_ accepts the clicking LivingEntity.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.entity.RedPuffleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class RedPuffleRightClickProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamEnt0 && sourceentity instanceof LivingEntity _ownEnt0 && _tamEnt0.m_21830_(_ownEnt0)) {
			// Exactly one branch runs per call: a false flag is set true here and a true one is
			// set false below, so two clicks restore the start state.
			if ((entity instanceof RedPuffleEntity _datEntBool && (_datEntBool.m_20088_().m_135370_(RedPuffleEntity.DATA_issitting)) == false) == true) {
				if (entity instanceof RedPuffleEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(RedPuffleEntity.DATA_issitting, true);
			} else if ((entity instanceof RedPuffleEntity _datEntBool && (_datEntBool.m_20088_().m_135370_(RedPuffleEntity.DATA_issitting)) == true) == true) {
				if (entity instanceof RedPuffleEntity _datEntSetB1)
					_datEntSetB1.m_20088_().m_135381_(RedPuffleEntity.DATA_issitting, false);
			}
		}
	}
}
