/*
 * Flips the boolean DATA_issitting value of a MoaiPuffleEntity on each call, but only when the
 * entity is a TamableAnimal whose m_21830_ accepts the living source. Any other caller leaves it
 * unchanged.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.entity.MoaiPuffleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class MoaiPuffleRightClickProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
			// If the entity is not a MoaiPuffleEntity, this test still counts as false and enters
			// here, but the inner instanceof then writes nothing.
			if ((entity instanceof MoaiPuffleEntity _datEntS13 && _datEntS13.m_20088_().m_135370_(MoaiPuffleEntity.DATA_issitting)) == false) {
				if (entity instanceof MoaiPuffleEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(MoaiPuffleEntity.DATA_issitting, true);
			} else {
				// Reached only when the value was true, so true becomes false.
				if ((entity instanceof MoaiPuffleEntity _datEntG13 && _datEntG13.m_20088_().m_135370_(MoaiPuffleEntity.DATA_issitting)) == true) {
					if (entity instanceof MoaiPuffleEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(MoaiPuffleEntity.DATA_issitting, false);
				}
			}
		}
	}
}
