// Stand-in for the game.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	protected final BlockPos f_58858_;
	private final CompoundTag persistentData = new CompoundTag();

	/**
	 * Drops the type and state, which the game keeps.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		f_58858_ = pos;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	// Nothing to save: the stand-in keeps no saves.
	public void m_6596_() {
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public CompoundTag m_187480_() {
		return persistentData;
	}

	public Packet<?> m_58483_() {
		return null;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}
}
