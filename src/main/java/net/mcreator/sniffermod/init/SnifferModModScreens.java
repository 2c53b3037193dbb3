/*
 * On the client only, links each registered menu type to the screen class that displays it, so
 * opening one of these menus shows the matching GUI.
 */
package net.mcreator.sniffermod.init;

import net.mcreator.sniffermod.client.gui.BlockSearchingDeviceCopperGUIScreen;
import net.mcreator.sniffermod.client.gui.BlockSearchingDeviceIronGUIScreen;
import net.mcreator.sniffermod.client.gui.FarmingBlockGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnifferModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these registrations on the main thread after the parallel part of
		// client setup.
		event.enqueueWork(() -> {
			// Registries are filled before client setup, so get() resolves each menu type. The
			// screen is supplied as a constructor reference and built whenever a menu of that type
			// opens.
			MenuScreens.m_96206_(SnifferModModMenus.FARMING_BLOCK_GUI.get(), FarmingBlockGUIScreen::new);
			MenuScreens.m_96206_(SnifferModModMenus.BLOCK_SEARCHING_DEVICE_IRON_GUI.get(), BlockSearchingDeviceIronGUIScreen::new);
			MenuScreens.m_96206_(SnifferModModMenus.BLOCK_SEARCHING_DEVICE_COPPER_GUI.get(), BlockSearchingDeviceCopperGUIScreen::new);
		});
	}
}
