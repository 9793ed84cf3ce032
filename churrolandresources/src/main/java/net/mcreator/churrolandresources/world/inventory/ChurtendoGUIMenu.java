/*
 * A container menu of the registered CHURTENDO_GUI type that adds no slots; it ignores the
 * inventory and extra data, which is why the item can pass null extra data on the server.
 */
package net.mcreator.churrolandresources.world.inventory;

import net.mcreator.churrolandresources.init.ChurroLandResourcesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ChurtendoGUIMenu extends AbstractContainerMenu {
	public ChurtendoGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChurroLandResourcesModMenus.CHURTENDO_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// The player check always returns true, so no player ever fails it.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Having no slots, every index returns the same constant ItemStack.f_41583_.
		return ItemStack.f_41583_;
	}
}
