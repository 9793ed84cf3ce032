// Stand-in for Forge's ItemHandlerHelper: gives a player an item, dropping at their feet what their inventory cannot hold.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Forge also plays sound.
		if (!player.m_150109_().m_36054_(stack))
			player.m_19983_(stack);
	}
}
