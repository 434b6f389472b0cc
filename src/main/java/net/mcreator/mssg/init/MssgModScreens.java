/*
 * Binds each menu type to the screen the client builds when the server opens that menu.
 */
package net.mcreator.mssg.init;

import net.mcreator.mssg.client.gui.DefusingRecipesScreen;
import net.mcreator.mssg.client.gui.LaboratoryguiScreen;
import net.mcreator.mssg.client.gui.Mp2Screen;
import net.mcreator.mssg.client.gui.T1ghScreen;
import net.mcreator.mssg.client.gui.UpgrScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client setup, which only a client runs: no screen class is loaded on a dedicated server.
 */
public class MssgModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread instead of running them on the
		// parallel setup thread that delivers this event.
		event.enqueueWork(() -> {
			// get() succeeds here because menu types are registered before client setup.
			MenuScreens.m_96206_(MssgModMenus.LABORATORYGUI.get(), LaboratoryguiScreen::new);
			MenuScreens.m_96206_(MssgModMenus.MP_2.get(), Mp2Screen::new);
			MenuScreens.m_96206_(MssgModMenus.T_1GH.get(), T1ghScreen::new);
			MenuScreens.m_96206_(MssgModMenus.UPGR.get(), UpgrScreen::new);
			MenuScreens.m_96206_(MssgModMenus.DEFUSING_RECIPES.get(), DefusingRecipesScreen::new);
		});
	}
}
