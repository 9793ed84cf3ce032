/*
 * Flips the boolean DATA_issitting value of a PurpleGhostPuffleEntity each time a living source
 * passes the m_21830_ check of the tamable entity. A null entity, a failed check, or a different
 * entity type leaves it unchanged.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.entity.PurpleGhostPuffleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class PurpleGhPuffleRightClickProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
			// If the entity is some other tamable type, this test counts as false and enters here,
			// but the nested instanceof then writes nothing.
			if ((entity instanceof PurpleGhostPuffleEntity _datEntS12 && _datEntS12.m_20088_().m_135370_(PurpleGhostPuffleEntity.DATA_issitting)) == false) {
				if (entity instanceof PurpleGhostPuffleEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(PurpleGhostPuffleEntity.DATA_issitting, true);
			} else {
				// Reached only with a stored true, which is set false, so calls alternate false,
				// true, false.
				if ((entity instanceof PurpleGhostPuffleEntity _datEntG12 && _datEntG12.m_20088_().m_135370_(PurpleGhostPuffleEntity.DATA_issitting)) == true) {
					if (entity instanceof PurpleGhostPuffleEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(PurpleGhostPuffleEntity.DATA_issitting, false);
				}
			}
		}
	}
}
