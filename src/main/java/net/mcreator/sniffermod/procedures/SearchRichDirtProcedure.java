/*
 * The server-side search behind the device buttons. It scans the cube of the given radius around
 * the device for rich dirt and keeps the closest hit. It then writes the outcome as text into the
 * device's persistent data and sends a block update so that the screen can show it.
 */
package net.mcreator.sniffermod.procedures;

import net.mcreator.sniffermod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class SearchRichDirtProcedure {
	// Puts where the nearest rich dirt in the radius is as "result" in the device's data.
	public static void execute(Level world, int x, int y, int z, int radius) {
		if (world.m_5776_())
			return;
		BlockPos device = new BlockPos(x, y, z);
		BlockPos nearest = null;
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = device.m_7918_(dx, dy, dz);
					// The strict less-than keeps the first block found when two tie. With radius
					// 16 the loop reads 33³ = 35937 positions. For example, a block at offset
					// (3,2,2) has squared distance 17 and beats one at (10,-4,-5), which has 141.
					if (world.m_8055_(pos).m_60713_(SnifferModModBlocks.RICH_DIRT.get()) && (nearest == null || pos.m_123331_(device) < nearest.m_123331_(device)))
						nearest = pos;
				}
		BlockEntity blockEntity = world.m_7702_(device);
		if (blockEntity != null) {
			blockEntity.getPersistentData().m_128359_("result", nearest == null ? "Nothing found" : "Found: " + nearest.m_123341_() + " " + nearest.m_123342_() + " " + nearest.m_123343_());
			BlockState state = world.m_8055_(device);
			world.m_7260_(device, state, state, 3);
		}
	}
}
