/*
 * Returns false for null or a sitting BluePuffleEntity, otherwise true.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.entity.BluePuffleEntity;
import net.minecraft.world.entity.Entity;

public class ConditionBluePProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The second test can only be reached with a false value, so any non-null entity that is
		// not a sitting BluePuffleEntity returns true.
		return (((entity instanceof BluePuffleEntity _datEntL0
				&& _datEntL0.m_20088_().m_135370_(BluePuffleEntity.DATA_issitting))) == true)
						? false
						: ((((entity instanceof BluePuffleEntity _datEntL1
								&& _datEntL1.m_20088_().m_135370_(BluePuffleEntity.DATA_issitting))) == false) ? true : false);
	}
}
