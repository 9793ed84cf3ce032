/*
 * Does nothing for a null entity; otherwise calls m_6074_ on it.
 */
package net.mcreator.churrolandresources.procedures;

import net.minecraft.world.entity.Entity;

public class SelfkillprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6074_();
	}
}
