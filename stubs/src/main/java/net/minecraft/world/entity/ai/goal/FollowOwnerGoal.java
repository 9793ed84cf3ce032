// Stand-in for Minecraft's FollowOwnerGoal: a tamed animal goes to an owner who is too far.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final float startDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.startDistance = startDistance;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		return owner != null && owner.m_6084_() && owner.m_20182_().m_82554_(tamable.m_20182_()) >= startDistance;
	}
}
