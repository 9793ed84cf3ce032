// Stand-in for Minecraft's FloatGoal: a mob keeps its head above water (there is no water here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
