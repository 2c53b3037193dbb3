/*
 * The copper search device's block entity. It reuses all of the iron block entity's behaviour and
 * passes its own registered type up, so only the menu it opens differs.
 */
package net.mcreator.sniffermod.block.entity;

import io.netty.buffer.*;

import net.mcreator.sniffermod.init.*;
import net.mcreator.sniffermod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.state.*;

public class BlockSearchingDeviceCopperBlockEntity extends BlockSearchingDeviceIronBlockEntity {
	public BlockSearchingDeviceCopperBlockEntity(BlockPos position, BlockState state) {
		super(SnifferModModBlockEntities.BLOCK_SEARCHING_DEVICE_COPPER.get(), position, state);
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The block position is written into the buffer so that the copper menu can read it back
		// and learn which device it belongs to.
		return new BlockSearchingDeviceCopperGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
