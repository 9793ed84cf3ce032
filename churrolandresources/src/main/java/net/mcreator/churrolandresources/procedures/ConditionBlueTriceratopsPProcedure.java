/*
 * Gives false when the entity is null or is a BlueTriceratopsPuffleEntity with DATA_issitting
 * true, and true otherwise.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.entity.BlueTriceratopsPuffleEntity;
import net.minecraft.world.entity.Entity;

public class ConditionBlueTriceratopsPProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities of other types reach the second test as false == false and so also return true.
		return (((entity instanceof BlueTriceratopsPuffleEntity _datEntL0
				&& _datEntL0.m_20088_().m_135370_(BlueTriceratopsPuffleEntity.DATA_issitting))) == true)
						? false
						: ((((entity instanceof BlueTriceratopsPuffleEntity _datEntL1
								&& _datEntL1.m_20088_().m_135370_(BlueTriceratopsPuffleEntity.DATA_issitting))) == false) ? true : false);
	}
}
