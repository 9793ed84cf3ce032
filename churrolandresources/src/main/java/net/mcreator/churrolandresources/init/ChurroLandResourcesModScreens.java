/*
 * Binds the churtendo_gui menu type to ChurtendoGUIScreen on the client, so opening that menu
 * shows this screen.
 */
package net.mcreator.churrolandresources.init;

import net.mcreator.churrolandresources.client.gui.ChurtendoGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ChurroLandResourcesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread because setup events can run in
		// parallel. The menu type must already be registered for get() to succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChurroLandResourcesModMenus.CHURTENDO_GUI.get(), ChurtendoGUIScreen::new);
		});
	}
}
