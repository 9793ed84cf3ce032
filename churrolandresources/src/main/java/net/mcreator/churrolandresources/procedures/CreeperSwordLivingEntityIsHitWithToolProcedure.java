/*
 * Makes an explosion of 3 with ExplosionInteraction.MOB and no source entity at the given
 * coordinates, only on a Level whose m_5776_ check is false.
 */
package net.mcreator.churrolandresources.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreeperSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
	}
}
