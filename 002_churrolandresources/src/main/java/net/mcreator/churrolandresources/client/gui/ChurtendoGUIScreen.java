package net.mcreator.churrolandresources.client.gui;

import net.mcreator.churrolandresources.world.inventory.ChurtendoGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChurtendoGUIScreen extends AbstractContainerScreen<ChurtendoGUIMenu> {
	public ChurtendoGUIScreen(ChurtendoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
}
