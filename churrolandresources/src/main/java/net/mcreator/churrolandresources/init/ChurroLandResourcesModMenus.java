/*
 * Queues the churtendo_gui menu type on a deferred menu register. IForgeMenuType.create builds a
 * type whose factory also receives the extra data buffer sent when the menu opens.
 */
package net.mcreator.churrolandresources.init;

import net.mcreator.churrolandresources.world.inventory.ChurtendoGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChurroLandResourcesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "churro_land_resources");
	/**
	 * ChurtendoGUIMenu::new must match that factory, taking a window id, the player inventory and
	 * the buffer.
	 */
	public static final RegistryObject<MenuType<ChurtendoGUIMenu>> CHURTENDO_GUI = REGISTRY.register("churtendo_gui", () -> IForgeMenuType.create(ChurtendoGUIMenu::new));
}
