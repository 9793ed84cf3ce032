/*
 * Yields false for null or a ChoblinEntity whose DATA_issitting is true, and true otherwise.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.entity.ChoblinEntity;
import net.minecraft.world.entity.Entity;

public class ConditionChoblinProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-sitting ChoblinEntity, or any other non-null entity, falls through to false ==
		// false and gets true.
		return (((entity instanceof ChoblinEntity _datEntL0
				&& _datEntL0.m_20088_().m_135370_(ChoblinEntity.DATA_issitting))) == true)
						? false
						: ((((entity instanceof ChoblinEntity _datEntL1
								&& _datEntL1.m_20088_().m_135370_(ChoblinEntity.DATA_issitting))) == false) ? true : false);
	}
}
