// Stand-in for Forge's FakePlayer: a server player that no person plays; nothing hurts it and its death does nothing.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) {
		super(level, "[Minecraft]");
	}

	@Override
	public boolean m_6673_(DamageSource source) {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
	}
}
