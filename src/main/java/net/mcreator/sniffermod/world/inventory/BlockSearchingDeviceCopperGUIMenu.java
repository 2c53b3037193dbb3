/*
 * The menu for the copper search device, the same as the iron menu apart from its registered menu
 * type. It keeps its own static guistate map.
 */
package net.mcreator.sniffermod.world.inventory;

import java.util.*;

import net.mcreator.sniffermod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class BlockSearchingDeviceCopperGUIMenu extends BlockSearchingDeviceIronGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BlockSearchingDeviceCopperGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SnifferModModMenus.BLOCK_SEARCHING_DEVICE_COPPER_GUI.get(), id, inv, extraData);
	}
}
