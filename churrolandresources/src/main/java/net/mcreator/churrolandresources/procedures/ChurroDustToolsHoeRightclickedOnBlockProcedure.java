/*
 * Gives the entity one churro dust when it is a player; a null entity or any other kind of entity
 * gets nothing.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.init.ChurroLandResourcesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChurroDustToolsHoeRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// A fresh stack is copied and set to 1, so exactly one item reaches
			// ItemHandlerHelper.giveItemToPlayer.
			ItemStack _setstack = new ItemStack(ChurroLandResourcesModItems.CHURRO_DUST.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
