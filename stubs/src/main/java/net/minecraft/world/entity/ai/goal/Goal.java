// Stand-in for Minecraft's Goal: something a mob may do while it can.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return this.m_8036_();
	}

	// Called when the goal starts, and on each tick it runs (by whoever drives the goals: there is no game loop).
	public void m_8056_() {
	}

	public void m_8037_() {
	}
}
