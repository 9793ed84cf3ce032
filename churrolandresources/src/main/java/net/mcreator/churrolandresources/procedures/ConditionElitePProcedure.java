/*
 * Gives false for null or an ElitePuffleEntity with DATA_issitting true, otherwise true.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.entity.ElitePuffleEntity;
import net.minecraft.world.entity.Entity;

public class ConditionElitePProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The second ternary is only reached when the first test was false, so it always returns
		// true, including for entities of other types.
		return (((entity instanceof ElitePuffleEntity _datEntL0
				&& _datEntL0.m_20088_().m_135370_(ElitePuffleEntity.DATA_issitting))) == true)
						? false
						: ((((entity instanceof ElitePuffleEntity _datEntL1
								&& _datEntL1.m_20088_().m_135370_(ElitePuffleEntity.DATA_issitting))) == false) ? true : false);
	}
}
