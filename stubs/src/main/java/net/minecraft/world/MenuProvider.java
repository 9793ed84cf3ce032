// Stand-in for Minecraft's MenuProvider: what makes a menu to open, and the title it opens with.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
