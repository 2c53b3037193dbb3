/*
 * The block entity behind the search device. It names the screen and builds the menu with its own
 * position packed into a buffer. It also supplies the packet and tag used when the block is
 * updated, which is how a result stored by SearchRichDirtProcedure reaches the client.
 */
package net.mcreator.sniffermod.block.entity;

import io.netty.buffer.*;

import net.mcreator.sniffermod.init.*;
import net.mcreator.sniffermod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class BlockSearchingDeviceIronBlockEntity extends BlockEntity implements MenuProvider {
	public BlockSearchingDeviceIronBlockEntity(BlockPos position, BlockState state) {
		this(SnifferModModBlockEntities.BLOCK_SEARCHING_DEVICE_IRON.get(), position, state);
	}

	/**
	 * Lets the copper subclass register under its own block entity type while keeping all of this
	 * behaviour.
	 */
	protected BlockSearchingDeviceIronBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// The update tag is this block entity's saved data without the id and position metadata.
		return this.m_187480_();
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Block Searching Device");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new BlockSearchingDeviceIronGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
