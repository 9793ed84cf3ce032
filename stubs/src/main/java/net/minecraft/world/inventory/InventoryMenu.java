// Stand-in for Minecraft's InventoryMenu: the menu of a player's own inventory and 2x2 crafting grid.
package net.minecraft.world.inventory;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(4);

	public InventoryMenu() {
		super(null, 0);
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
