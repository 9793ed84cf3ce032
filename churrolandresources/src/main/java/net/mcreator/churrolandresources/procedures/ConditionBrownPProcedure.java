/*
 * Returns true for any non-null entity except a BrownPuffleEntity whose DATA_issitting flag reads
 * true.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.entity.BrownPuffleEntity;
import net.minecraft.world.entity.Entity;

public class ConditionBrownPProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The else branch always sees a false value, so its nested ternary always yields true.
		return (((entity instanceof BrownPuffleEntity _datEntL0
				&& _datEntL0.m_20088_().m_135370_(BrownPuffleEntity.DATA_issitting))) == true)
						? false
						: ((((entity instanceof BrownPuffleEntity _datEntL1
								&& _datEntL1.m_20088_().m_135370_(BrownPuffleEntity.DATA_issitting))) == false) ? true : false);
	}
}
