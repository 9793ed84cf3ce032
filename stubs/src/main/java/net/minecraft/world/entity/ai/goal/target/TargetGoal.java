// Stand-in for Minecraft's TargetGoal: a goal that finds the mob a target, and sets it when it starts.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected LivingEntity targetMob;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(targetMob);
	}
}
