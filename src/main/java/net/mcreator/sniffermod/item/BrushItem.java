/*
 * An item in the mod's tab with 64 points of durability and no other behaviour.
 */
package net.mcreator.sniffermod.item;

import net.mcreator.sniffermod.init.*;
import net.minecraft.world.item.*;

public class BrushItem extends Item {
	public BrushItem() {
		super(new Item.Properties().m_41491_(SnifferModModTabs.TAB_SNIFFER_MOD_TAB).m_41503_(64));
	}
}
