// Stand-in for Minecraft's HurtByTargetGoal: targets whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	/**
	 * toIgnoreDamage is ignored here, unlike Minecraft.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
	}

	@Override
	public boolean m_8036_() {
		targetMob = mob.m_21188_();
		return targetMob != null && targetMob.m_6084_();
	}
}
