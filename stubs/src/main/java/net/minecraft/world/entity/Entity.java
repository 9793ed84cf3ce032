// Stand-in for Minecraft's Entity: the state of a thing in a level.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	private Vec3 deltaMovement = Vec3.f_82478_;

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}
}
