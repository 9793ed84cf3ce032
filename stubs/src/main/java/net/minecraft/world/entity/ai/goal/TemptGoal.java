// Stand-in for Minecraft's TemptGoal: a mob follows a near player holding what tempts it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	protected final PathfinderMob f_25924_;
	private final Ingredient items;

	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.f_25924_ = mob;
		this.items = items;
	}

	/**
	 * Unlike Minecraft, ignores speed and canScare and never moves.
	 */
	@Override
	public boolean m_8036_() {
		return f_25924_.m_9236_().m_8583_().stream().anyMatch(e -> e instanceof Player player && player.m_20182_().m_82554_(f_25924_.m_20182_()) <= 10
				&& (items.test(player.m_21205_()) || items.test(player.m_21206_())));
	}
}
