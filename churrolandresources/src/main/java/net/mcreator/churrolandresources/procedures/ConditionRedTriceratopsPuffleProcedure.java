/*
 * Returns true unless the entity is null or is a RedTriceratopsPuffleEntity whose DATA_issitting
 * value is true.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.entity.RedTriceratopsPuffleEntity;
import net.minecraft.world.entity.Entity;

public class ConditionRedTriceratopsPuffleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof RedTriceratopsPuffleEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(RedTriceratopsPuffleEntity.DATA_issitting)) == true))
			return false;
		// For an entity of another type the pattern match fails, the guarded expression is false,
		// and so the method returns true here.
		if (((entity instanceof RedTriceratopsPuffleEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(RedTriceratopsPuffleEntity.DATA_issitting)) == false))
			return true;
		return false;
	}
}
