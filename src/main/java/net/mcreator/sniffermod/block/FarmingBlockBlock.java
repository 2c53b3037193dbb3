/*
 * The farming station block. It creates a FarmingBlockBlockEntity, and right-clicking it on the
 * server opens that block entity's menu with the block position sent along. FarmingBlockGUIMenu
 * reads the position back to find the two-slot container.
 */
package net.mcreator.sniffermod.block;

import net.mcreator.sniffermod.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class FarmingBlockBlock extends Block implements EntityBlock {
	public FarmingBlockBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The client also returns SUCCESS but opens nothing itself; its screen follows once the
		// server's open request arrives through NetworkHooks.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, (MenuProvider) world.m_7702_(pos), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FarmingBlockBlockEntity(pos, state);
	}
}
