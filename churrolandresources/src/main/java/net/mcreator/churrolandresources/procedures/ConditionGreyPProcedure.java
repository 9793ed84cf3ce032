/*
 * Gives false for null or a sitting GreyPuffleEntity, otherwise true.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.entity.GreyPuffleEntity;
import net.minecraft.world.entity.Entity;

public class ConditionGreyPProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-null entity of another type fails both instanceof tests, so false == false returns
		// true.
		return (((entity instanceof GreyPuffleEntity _datEntL0
				&& _datEntL0.m_20088_().m_135370_(GreyPuffleEntity.DATA_issitting))) == true)
						? false
						: ((((entity instanceof GreyPuffleEntity _datEntL1
								&& _datEntL1.m_20088_().m_135370_(GreyPuffleEntity.DATA_issitting))) == false) ? true : false);
	}
}
