// Stand-in for the game.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	public final SimpleContainer f_40218_;
	public final int f_40220_, f_40221_;

	/**
	 * Drops the index the game keeps.
	 */
	public Slot(SimpleContainer container, int index, int x, int y) {
		f_40218_ = container;
		f_40220_ = x;
		f_40221_ = y;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
