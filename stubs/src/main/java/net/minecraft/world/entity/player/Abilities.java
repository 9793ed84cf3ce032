// Stand-in for Minecraft's Abilities: whether a player builds without using up items.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
