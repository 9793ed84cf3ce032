/*
 * Flips the boolean DATA_issitting value of a PurplePuffleEntity on each call in which the tamable
 * entity's m_21830_ accepts the living source. Otherwise nothing changes.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.entity.PurplePuffleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class PurplePuffleRightClickProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
			// If the entity is a different type, the failed pattern match reads as false and
			// enters this branch, but the inner instanceof skips the write.
			if ((entity instanceof PurplePuffleEntity _datEntS1 && _datEntS1.m_20088_().m_135370_(PurplePuffleEntity.DATA_issitting)) == false) {
				if (entity instanceof PurplePuffleEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(PurplePuffleEntity.DATA_issitting, true);
			} else {
				// Only a stored true gets here, and it is set false, so each call reverses the
				// previous one.
				if ((entity instanceof PurplePuffleEntity _datEntG1 && _datEntG1.m_20088_().m_135370_(PurplePuffleEntity.DATA_issitting)) == true) {
					if (entity instanceof PurplePuffleEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(PurplePuffleEntity.DATA_issitting, false);
				}
			}
		}
	}
}
