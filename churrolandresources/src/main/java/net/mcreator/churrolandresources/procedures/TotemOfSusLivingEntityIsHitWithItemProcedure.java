/*
 * Summons a SUS_COW on the server at the block position of the source entity, then passes the new
 * entity a random value times 360F.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.init.ChurroLandResourcesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TotemOfSusLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		// A null source gives no position to spawn at, so nothing happens.
		if (sourceentity == null)
			return;
		// Spawning needs a ServerLevel; with any other LevelAccessor the call does nothing.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ChurroLandResourcesModEntities.SUS_COW.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			// The spawn call can yield null, and then no random value is applied.
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
