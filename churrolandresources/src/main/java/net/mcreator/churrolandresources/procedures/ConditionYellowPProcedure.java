/*
 * Returns true unless the entity is null or is a YellowPuffleEntity whose DATA_issitting value is
 * true.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.entity.YellowPuffleEntity;
import net.minecraft.world.entity.Entity;

public class ConditionYellowPProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof YellowPuffleEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(YellowPuffleEntity.DATA_issitting)) == true))
			return false;
		// Entities that are not YellowPuffleEntity fail the pattern match, the expression is
		// false, and true results.
		if (((entity instanceof YellowPuffleEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(YellowPuffleEntity.DATA_issitting)) == false))
			return true;
		return false;
	}
}
