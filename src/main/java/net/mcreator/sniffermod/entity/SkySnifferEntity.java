/*
 * The sky sniffer. It keeps all of SnifferEntity's behaviour under its own entity type, with two
 * of the base attribute values changed.
 */
package net.mcreator.sniffermod.entity;

import net.mcreator.sniffermod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SkySnifferEntity extends SnifferEntity {
	public SkySnifferEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SnifferModModEntities.SKY_SNIFFER.get(), world);
	}

	public SkySnifferEntity(EntityType<SkySnifferEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the sniffer's four values and replaces the first two. A later add for the
		// same attribute overrides the earlier one.
		return SnifferEntity.createAttributes().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
