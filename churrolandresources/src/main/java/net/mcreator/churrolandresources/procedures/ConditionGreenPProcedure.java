/*
 * Returns false for null or a GreenPuffleEntity whose DATA_issitting reads true, and true in every
 * other case.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.entity.GreenPuffleEntity;
import net.minecraft.world.entity.Entity;

public class ConditionGreenPProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because the else branch only runs on a false result, its inner test always resolves to
		// true.
		return (((entity instanceof GreenPuffleEntity _datEntL0
				&& _datEntL0.m_20088_().m_135370_(GreenPuffleEntity.DATA_issitting))) == true)
						? false
						: ((((entity instanceof GreenPuffleEntity _datEntL1
								&& _datEntL1.m_20088_().m_135370_(GreenPuffleEntity.DATA_issitting))) == false) ? true : false);
	}
}
