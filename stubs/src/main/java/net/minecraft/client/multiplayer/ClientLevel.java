// Stand-in for Minecraft's ClientLevel: the level the client shows.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// This goes straight to the particle engine, not through the level renderer as in the
		// game.
		Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
