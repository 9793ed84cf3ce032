/*
 * Returns false for null or a CopperPuffleEntity whose m_20088_() DATA_issitting is true, and true
 * otherwise.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.entity.CopperPuffleEntity;
import net.minecraft.world.entity.Entity;

public class ConditionCopperPProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-CopperPuffleEntity argument fails both instanceof tests and so returns true.
		return (((entity instanceof CopperPuffleEntity _datEntL0
				&& _datEntL0.m_20088_().m_135370_(CopperPuffleEntity.DATA_issitting))) == true)
						? false
						: ((((entity instanceof CopperPuffleEntity _datEntL1
								&& _datEntL1.m_20088_().m_135370_(CopperPuffleEntity.DATA_issitting))) == false) ? true : false);
	}
}
