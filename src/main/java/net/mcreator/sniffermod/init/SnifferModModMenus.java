/*
 * Registers the menu types behind the farming block GUI and the iron and copper block searching
 * device GUIs. Each type is created through IForgeMenuType, so its menu constructor also receives
 * the extra data sent when the menu opens. SnifferModModScreens reads these handles to attach the
 * client screens.
 */
package net.mcreator.sniffermod.init;

import net.mcreator.sniffermod.world.inventory.BlockSearchingDeviceCopperGUIMenu;
import net.mcreator.sniffermod.world.inventory.BlockSearchingDeviceIronGUIMenu;
import net.mcreator.sniffermod.world.inventory.FarmingBlockGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnifferModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sniffer_mod");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, the player inventory and a
	 * network buffer. Each menu class therefore needs a constructor of that shape for the method
	 * reference to compile.
	 */
	public static final RegistryObject<MenuType<FarmingBlockGUIMenu>> FARMING_BLOCK_GUI = REGISTRY.register("farming_block_gui", () -> IForgeMenuType.create(FarmingBlockGUIMenu::new));
	public static final RegistryObject<MenuType<BlockSearchingDeviceIronGUIMenu>> BLOCK_SEARCHING_DEVICE_IRON_GUI = REGISTRY.register("block_searching_device_iron_gui",
			() -> IForgeMenuType.create(BlockSearchingDeviceIronGUIMenu::new));
	public static final RegistryObject<MenuType<BlockSearchingDeviceCopperGUIMenu>> BLOCK_SEARCHING_DEVICE_COPPER_GUI = REGISTRY.register("block_searching_device_copper_gui",
			() -> IForgeMenuType.create(BlockSearchingDeviceCopperGUIMenu::new));
}
