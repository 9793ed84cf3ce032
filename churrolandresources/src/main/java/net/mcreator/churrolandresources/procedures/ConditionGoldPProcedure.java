/*
 * Returns false for null or a GoldenPuffleEntity whose DATA_issitting flag is true, and true for
 * any other input.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.entity.GoldenPuffleEntity;
import net.minecraft.world.entity.Entity;

public class ConditionGoldPProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, a GoldenPuffleEntity with the flag false gives false == false in the second
		// test, hence true.
		return (((entity instanceof GoldenPuffleEntity _datEntL0
				&& _datEntL0.m_20088_().m_135370_(GoldenPuffleEntity.DATA_issitting))) == true)
						? false
						: ((((entity instanceof GoldenPuffleEntity _datEntL1
								&& _datEntL1.m_20088_().m_135370_(GoldenPuffleEntity.DATA_issitting))) == false) ? true : false);
	}
}
