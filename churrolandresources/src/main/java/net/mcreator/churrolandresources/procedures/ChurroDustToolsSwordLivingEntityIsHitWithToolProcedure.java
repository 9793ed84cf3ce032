/*
 * Launches the hit entity by setting its motion to the fixed vector (5, 0, 5), whatever direction
 * the hit came from.
 */
package net.mcreator.churrolandresources.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ChurroDustToolsSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(5, 0, 5));
	}
}
