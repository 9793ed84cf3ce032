/*
 * Flips the DATA_issitting value of an ElitePuffleEntity to the opposite value through m_135381_.
 * It acts only when the entity is a TamableAnimal and m_21830_ returns true for sourceentity as a
 * LivingEntity.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.entity.ElitePuffleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class ElitePuffleRightClickProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
			// A false value is replaced by true. A tamable non-Elite entity also lands here, but
			// the nested check then skips the write.
			if (((entity instanceof ElitePuffleEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(ElitePuffleEntity.DATA_issitting)) == false)) {
				if (entity instanceof ElitePuffleEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(ElitePuffleEntity.DATA_issitting, true);
			} else if (((entity instanceof ElitePuffleEntity _datEntL3 && _datEntL3.m_20088_().m_135370_(ElitePuffleEntity.DATA_issitting)) == true)) {
				if (entity instanceof ElitePuffleEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(ElitePuffleEntity.DATA_issitting, false);
			}
		}
	}
}
