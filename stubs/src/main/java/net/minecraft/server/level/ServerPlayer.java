// Stand-in for Minecraft's ServerPlayer: a named player in a server level, whose death the server logs.
package net.minecraft.server.level;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final String name;

	public ServerPlayer(ServerLevel level, String name) {
		super(level);
		this.name = name;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	@Override
	public void m_6667_(DamageSource source) {
		boolean alive = !m_213877_();
		super.m_6667_(source);
		if (alive)
			m_284548_().m_7654_().m_213846_(name + (source.m_276093_(DamageTypes.GENERIC_KILL) ? " was killed" : " died"));
	}
}
