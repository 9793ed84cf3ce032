// Stand-in for Minecraft's Heightmap: the kinds of top block a level is asked the height of.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
