/*
 * Yields false when the entity is null or is a GreenGhostPuffleEntity with DATA_issitting true,
 * and true otherwise.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.entity.GreenGhostPuffleEntity;
import net.minecraft.world.entity.Entity;

public class ConditionGreenGhPuffleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types fail both instanceof checks and therefore get true.
		return (((entity instanceof GreenGhostPuffleEntity _datEntL0
				&& _datEntL0.m_20088_().m_135370_(GreenGhostPuffleEntity.DATA_issitting))) == true)
						? false
						: ((((entity instanceof GreenGhostPuffleEntity _datEntL1
								&& _datEntL1.m_20088_().m_135370_(GreenGhostPuffleEntity.DATA_issitting))) == false) ? true : false);
	}
}
