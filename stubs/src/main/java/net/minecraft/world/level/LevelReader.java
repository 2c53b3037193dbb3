// Stand-in for the game.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;

public interface LevelReader {
	// The stand-in has no collisions.
	default boolean m_45784_(Entity entity) {
		return true;
	}
}
