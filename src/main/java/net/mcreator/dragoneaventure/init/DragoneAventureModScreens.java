/*
 * On client setup, binds each of five menu types from DragoneAventureModMenus to the screen class
 * that draws it, so opening one of those menus on the client shows the matching screen.
 */
package net.mcreator.dragoneaventure.init;

import net.mcreator.dragoneaventure.client.gui.AnubisScreen;
import net.mcreator.dragoneaventure.client.gui.DddScreen;
import net.mcreator.dragoneaventure.client.gui.FurnaseScreen;
import net.mcreator.dragoneaventure.client.gui.FusioneurScreen;
import net.mcreator.dragoneaventure.client.gui.StaffeyeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragoneAventureModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since the setup event itself may run
		// in parallel with other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DragoneAventureModMenus.FUSIONEUR, FusioneurScreen::new);
			MenuScreens.m_96206_(DragoneAventureModMenus.FURNASE, FurnaseScreen::new);
			MenuScreens.m_96206_(DragoneAventureModMenus.DDD, DddScreen::new);
			MenuScreens.m_96206_(DragoneAventureModMenus.STAFFEYE, StaffeyeScreen::new);
			MenuScreens.m_96206_(DragoneAventureModMenus.ANUBIS, AnubisScreen::new);
		});
	}
}
