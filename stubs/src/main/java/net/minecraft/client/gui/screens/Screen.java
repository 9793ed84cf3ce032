// Stand-in for Minecraft's Screen: a client screen and the title it shows.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}
}
