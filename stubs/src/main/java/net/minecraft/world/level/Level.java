// Stand-in for Minecraft's Level: one world, on the client or the server.
package net.minecraft.world.level;

public class Level {
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
