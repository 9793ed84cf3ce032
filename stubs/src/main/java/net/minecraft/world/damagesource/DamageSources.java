// Stand-in for Minecraft's DamageSources: a level's makers of the damage sources the game deals.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(DamageTypes.MOB_ATTACK, mob, mob);
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return new DamageSource(DamageTypes.ARROW, arrow, owner);
	}
}
