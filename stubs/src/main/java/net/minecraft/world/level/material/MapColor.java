// Stand-in for Minecraft's MapColor: the map colors the mod's blocks name.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283864_ = new MapColor();
}
