/*
 * A food item in the mod's tab that restores 7 hunger points with a 0.8 saturation modifier.
 */
package net.mcreator.sniffermod.item;

import net.mcreator.sniffermod.init.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class BreadWithAncientSeedsItem extends Item {
	public BreadWithAncientSeedsItem() {
		super(new Item.Properties().m_41491_(SnifferModModTabs.TAB_SNIFFER_MOD_TAB).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.8f).m_38767_()));
	}
}
