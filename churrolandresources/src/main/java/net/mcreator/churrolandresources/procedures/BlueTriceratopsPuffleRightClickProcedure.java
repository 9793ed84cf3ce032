/*
 * Switches DATA_issitting between true and false on a BlueTriceratopsPuffleEntity's m_20088_()
 * store each time the TamableAnimal passes m_21830_ against the living clicker.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.entity.BlueTriceratopsPuffleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class BlueTriceratopsPuffleRightClickProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Null arguments return early, and a source that is not a LivingEntity or fails m_21830_
		// leaves the flag unchanged.
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _owner && _tamIsTamedBy.m_21830_(_owner)) {
			// A flag reading false becomes true here and true becomes false in the else-if. An
			// entity of another type enters this branch but is skipped by the inner instanceof.
			if (((entity instanceof BlueTriceratopsPuffleEntity _datEntL0
					&& _datEntL0.m_20088_().m_135370_(BlueTriceratopsPuffleEntity.DATA_issitting))) == false) {
				if (entity instanceof BlueTriceratopsPuffleEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BlueTriceratopsPuffleEntity.DATA_issitting, true);
			} else if (((entity instanceof BlueTriceratopsPuffleEntity _datEntL1
					&& _datEntL1.m_20088_().m_135370_(BlueTriceratopsPuffleEntity.DATA_issitting))) == true) {
				if (entity instanceof BlueTriceratopsPuffleEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BlueTriceratopsPuffleEntity.DATA_issitting, false);
			}
		}
	}
}
