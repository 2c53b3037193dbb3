/*
 * Holds the mod's single creative tab, which is created only when load() runs. Its m_6976_
 * override returns a stack of the sniffer egg block, and it has no search bar.
 */
package net.mcreator.sniffermod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SnifferModModTabs {
	/**
	 * This field stays null until load() runs. SnifferModModItems reads it during its own static
	 * initialization.
	 */
	public static CreativeModeTab TAB_SNIFFER_MOD_TAB;

	public static void load() {
		TAB_SNIFFER_MOD_TAB = new CreativeModeTab("tabsniffer_mod_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SnifferModModBlocks.SNIFFER_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
