/*
 * The menu for the farming station. It reads the block position from the buffer and takes the
 * container from the farming block entity at that position. It then lays out 38 slots: input,
 * output, the player's three inventory rows and the hotbar.
 */
package net.mcreator.sniffermod.world.inventory;

import java.util.*;

import net.mcreator.sniffermod.block.entity.*;
import net.mcreator.sniffermod.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FarmingBlockGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public FarmingBlockGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SnifferModModMenus.FARMING_BLOCK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The cast expects a FarmingBlockBlockEntity at that position on whichever side builds the
		// menu.
		SimpleContainer container = ((FarmingBlockBlockEntity) world.m_7702_(pos)).inventory;
		this.m_38897_(new Slot(container, 0, 61, 38));
		// The output slot refuses every item, so nothing can be placed into it by hand.
		this.m_38897_(new Slot(container, 1, 115, 38) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning EMPTY means that shift-clicking moves nothing.
		return ItemStack.f_41583_;
	}
}
