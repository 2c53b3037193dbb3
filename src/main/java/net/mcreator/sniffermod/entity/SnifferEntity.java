/*
 * A ground mob for the sniffer. It looks around at random, panics when hurt, and plays the generic
 * hurt and death sounds. It spawns on clients through the Forge spawn packet, whose constructor
 * here rebuilds the entity from the registered type. createAttributes gives the base values that
 * the variants build on.
 */
package net.mcreator.sniffermod.entity;

import net.mcreator.sniffermod.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class SnifferEntity extends PathfinderMob {
	public SnifferEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SnifferModModEntities.SNIFFER.get(), world);
	}

	public SnifferEntity(EntityType<? extends SnifferEntity> type, Level world) {
		super(type, world);
		// The mob gives no experience on death, and its AI is left enabled so the goals below run.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// The client reads this Forge spawn packet through the PlayMessages.SpawnEntity
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new PanicGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the plain mob defaults and adds four values on top. SkySnifferEntity later
		// replaces the first two of them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
