/*
 * Yields false for null or for a BlackTRexPuffleEntity whose m_20088_() DATA_issitting is true,
 * and true for everything else.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.entity.BlackTRexPuffleEntity;
import net.minecraft.world.entity.Entity;

public class ConditionBlackTrexPufflePProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, a non-sitting BlackTRexPuffleEntity reaches the second test as false ==
		// false and returns true.
		return (((entity instanceof BlackTRexPuffleEntity _datEntL0
				&& _datEntL0.m_20088_().m_135370_(BlackTRexPuffleEntity.DATA_issitting))) == true)
						? false
						: ((((entity instanceof BlackTRexPuffleEntity _datEntL1
								&& _datEntL1.m_20088_().m_135370_(BlackTRexPuffleEntity.DATA_issitting))) == false) ? true : false);
	}
}
