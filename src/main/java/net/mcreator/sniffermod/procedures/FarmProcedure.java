/*
 * A server-side step run for button 0 of the farming screen. It uses one seed from slot 0 of the
 * farming block entity's container to add one plant to slot 1.
 */
package net.mcreator.sniffermod.procedures;

import net.mcreator.sniffermod.block.entity.*;
import net.mcreator.sniffermod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FarmProcedure {
	// One seed in the input becomes one plant in the output while it has room.
	public static void execute(Level world, int x, int y, int z) {
		if (world.m_5776_() || !(world.m_7702_(new BlockPos(x, y, z)) instanceof FarmingBlockBlockEntity farm))
			return;
		ItemStack input = farm.inventory.m_8020_(0);
		ItemStack output = farm.inventory.m_8020_(1);
		if (!input.m_150930_(SnifferModModItems.ANCIENT_SEEDS.get()))
			return;
		// An empty output gets a new one-plant stack, and a plant stack grows by one only while it
		// is below its maximum size. Anything else, such as a brush in the output, returns before
		// the seed is used.
		if (output.m_41619_())
			farm.inventory.m_6836_(1, new ItemStack(SnifferModModItems.ANCIENT_PLANT_1.get()));
		else if (output.m_150930_(SnifferModModItems.ANCIENT_PLANT_1.get()) && output.m_41613_() < output.m_41741_())
			output.m_41769_(1);
		else
			return;
		input.m_41774_(1);
		farm.m_6596_();
	}
}
