/*
 * Switches the DATA_issitting value of a StonerPuffleEntity between true and false on right-click,
 * acting only when the clicked TamableAnimal passes m_21830_ with the clicker.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.entity.StonerPuffleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class StonerPuffleRightClickProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamEnt0 && sourceentity instanceof LivingEntity _ownEnt0 && _tamEnt0.m_21830_(_ownEnt0)) {
			// The read uses m_135370_ on the data from m_20088_, and the write uses m_135381_ on
			// the same key, so the flag flips in place.
			if ((entity instanceof StonerPuffleEntity _datEntBool && (_datEntBool.m_20088_().m_135370_(StonerPuffleEntity.DATA_issitting)) == false) == true) {
				if (entity instanceof StonerPuffleEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(StonerPuffleEntity.DATA_issitting, true);
			} else if ((entity instanceof StonerPuffleEntity _datEntBool && (_datEntBool.m_20088_().m_135370_(StonerPuffleEntity.DATA_issitting)) == true) == true) {
				if (entity instanceof StonerPuffleEntity _datEntSetB0)
					_datEntSetB0.m_20088_().m_135381_(StonerPuffleEntity.DATA_issitting, false);
			}
		}
	}
}
