// Stand-in for Minecraft's LootParams: what a block's drops are computed from.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
