/*
 * Returns false when the entity is null or is a LavenderPuffleEntity whose DATA_issitting flag is
 * true, and true otherwise.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.entity.LavenderPuffleEntity;
import net.minecraft.world.entity.Entity;

public class ConditionLavenderPProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A LavenderPuffleEntity with the flag false, or any other non-null entity, reaches the
		// second test and returns true.
		return (((entity instanceof LavenderPuffleEntity _datEntL0
				&& _datEntL0.m_20088_().m_135370_(LavenderPuffleEntity.DATA_issitting))) == true)
						? false
						: ((((entity instanceof LavenderPuffleEntity _datEntL1
								&& _datEntL1.m_20088_().m_135370_(LavenderPuffleEntity.DATA_issitting))) == false) ? true : false);
	}
}
