// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of a kind within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		// mustSee and mustReach are ignored; Minecraft uses them to skip unseen or unreachable
		// entities.
		targetMob = mob.m_9236_().m_8583_().stream().filter(e -> e != mob && targetType.isInstance(e) && e.m_6084_() && mob.m_20280_(e) <= range * range)
				.map(targetType::cast).min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return targetMob != null;
	}
}
