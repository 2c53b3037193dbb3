/*
 * A world-generation feature that turns every dirt block in the 3×3×3 cube around the origin, the
 * origin included, into rich dirt. It reports success only when at least one block changed.
 */
package net.mcreator.sniffermod.world.features.ores;

import net.mcreator.sniffermod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RichDirtFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new RichDirtFeature();
	}

	public RichDirtFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	// Turns the dirt within one block of the origin into rich dirt.
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean placed = false;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					if (context.m_159774_().m_8055_(pos).m_60713_(Blocks.f_50493_)) {
						// Flag 2 sends each change to clients without triggering neighbour
						// updates.
						context.m_159774_().m_7731_(pos, SnifferModModBlocks.RICH_DIRT.get().m_49966_(), 2);
						placed = true;
					}
				}
		// Returns false when no dirt was within one block, as at a spot with only air around it.
		return placed;
	}
}
