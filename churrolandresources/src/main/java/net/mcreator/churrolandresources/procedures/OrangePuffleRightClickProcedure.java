/*
 * Flips the boolean DATA_issitting value of an OrangePuffleEntity each time a living source passes
 * the tamable entity's m_21830_ check. Null entities or failed checks leave the value as it was.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.entity.OrangePuffleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OrangePuffleRightClickProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
			// If the entity is a different tamable type, the failed pattern match counts as false
			// and lands here, but the inner instanceof skips the write.
			if ((entity instanceof OrangePuffleEntity _datEntS4 && _datEntS4.m_20088_().m_135370_(OrangePuffleEntity.DATA_issitting)) == false) {
				if (entity instanceof OrangePuffleEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(OrangePuffleEntity.DATA_issitting, true);
			} else {
				// Only a stored true reaches here, and it is set false, so repeated calls
				// alternate.
				if ((entity instanceof OrangePuffleEntity _datEntG4 && _datEntG4.m_20088_().m_135370_(OrangePuffleEntity.DATA_issitting)) == true) {
					if (entity instanceof OrangePuffleEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(OrangePuffleEntity.DATA_issitting, false);
				}
			}
		}
	}
}
