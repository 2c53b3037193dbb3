// Stand-in for the game.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	/**
	 * This packet holds the live entity, while Forge's packet writes the entity's data to bytes.
	 */
	public record SpawnEntity(Entity entity) implements Packet<Object> {
		public Entity spawn(Level level) {
			Entity copy = entity.m_6095_().builder.clientFactory().apply(this, level);
			copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			return copy;
		}
	}
}
