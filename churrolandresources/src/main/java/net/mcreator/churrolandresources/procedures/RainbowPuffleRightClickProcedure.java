/*
 * Flips the boolean DATA_issitting value of a RainbowPuffleEntity each time the tamable entity's
 * m_21830_ accepts the living source. Null arguments or a failed check leave the value unchanged.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.entity.RainbowPuffleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class RainbowPuffleRightClickProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
			// If the entity is some other type, the failed pattern match counts as false and
			// enters here, but the inner instanceof then does nothing.
			if ((entity instanceof RainbowPuffleEntity _datEntS2 && _datEntS2.m_20088_().m_135370_(RainbowPuffleEntity.DATA_issitting)) == false) {
				if (entity instanceof RainbowPuffleEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(RainbowPuffleEntity.DATA_issitting, true);
			} else {
				// Only a stored true reaches here, and it is set false, so successive calls
				// alternate.
				if ((entity instanceof RainbowPuffleEntity _datEntG2 && _datEntG2.m_20088_().m_135370_(RainbowPuffleEntity.DATA_issitting)) == true) {
					if (entity instanceof RainbowPuffleEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(RainbowPuffleEntity.DATA_issitting, false);
				}
			}
		}
	}
}
