// Stand-in for Minecraft's BreedGoal: an animal seeks a partner of its own kind.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	private final Animal animal;

	public BreedGoal(Animal animal, double speedModifier) {
		this.animal = animal;
	}

	/**
	 * Needs no love mode or nearness here, unlike Minecraft.
	 */
	@Override
	public boolean m_8036_() {
		return animal.m_9236_().m_8583_().stream().anyMatch(e -> e != animal && e.getClass() == animal.getClass() && e.m_6084_());
	}
}
