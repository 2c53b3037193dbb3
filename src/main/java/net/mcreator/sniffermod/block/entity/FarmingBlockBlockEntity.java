/*
 * Holds the farming station's two-slot container and opens its menu. The menu's slots point
 * straight at this container, and FarmProcedure changes the container in place and then marks this
 * block entity changed.
 */
package net.mcreator.sniffermod.block.entity;

import io.netty.buffer.*;

import net.mcreator.sniffermod.init.*;
import net.mcreator.sniffermod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class FarmingBlockBlockEntity extends BlockEntity implements MenuProvider {
	// Slot 0 takes the seeds, slot 1 holds what grows from them.
	public final SimpleContainer inventory = new SimpleContainer(2);

	public FarmingBlockBlockEntity(BlockPos position, BlockState state) {
		super(SnifferModModBlockEntities.FARMING_BLOCK.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Farming Block");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Writing the position lets FarmingBlockGUIMenu look this block entity up again and attach
		// its slots to the same container.
		return new FarmingBlockGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
