// Stand-in for Forge's ForgeEventFactory: no listener cancels a taming here.
package net.minecraftforge.event;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;

public class ForgeEventFactory {
	public static boolean onAnimalTame(Animal animal, Player tamer) {
		return false;
	}
}
