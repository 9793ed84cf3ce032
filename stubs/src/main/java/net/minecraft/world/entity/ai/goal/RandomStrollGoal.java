// Stand-in for Minecraft's RandomStrollGoal: an idle mob wanders.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.f_25725_ = mob;
	}

	/**
	 * Unlike Minecraft's, which starts only on a random roll, this stub starts whenever the mob is
	 * alive.
	 */
	@Override
	public boolean m_8036_() {
		return f_25725_.m_6084_();
	}
}
