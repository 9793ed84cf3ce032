/*
 * Returns false for null or for a BlackPuffleEntity whose DATA_issitting flag is true, and true
 * otherwise.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.entity.BlackPuffleEntity;
import net.minecraft.world.entity.Entity;

public class ConditionBlackPProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Another entity type fails both instanceof tests, so false == false gives true.
		return (((entity instanceof BlackPuffleEntity _datEntL0
				&& _datEntL0.m_20088_().m_135370_(BlackPuffleEntity.DATA_issitting))) == true)
						? false
						: ((((entity instanceof BlackPuffleEntity _datEntL1
								&& _datEntL1.m_20088_().m_135370_(BlackPuffleEntity.DATA_issitting))) == false) ? true : false);
	}
}
