/*
 * Defines a mob that moves through water. Water-bound navigation plans its paths, and a custom
 * move control turns path points into yaw, pitch and speed each tick. Goals pick random swim
 * targets, look around or panic, and navigation passes their targets to the move control. The
 * control steers only while a move is requested and navigation is unfinished; otherwise it zeroes
 * every speed. createAttributes supplies the movement speed value that the control multiplies in.
 */
package net.mcreator.sniffermod.entity;

import net.mcreator.sniffermod.init.SnifferModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UnderwaterSnifferEntity extends PathfinderMob {
	/**
	 * The packet's contents are not used. The entity is built from the registered
	 * UNDERWATER_SNIFFER type, just as the main constructor does.
	 */
	public UnderwaterSnifferEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SnifferModModEntities.UNDERWATER_SNIFFER.get(), world);
	}

	public UnderwaterSnifferEntity(EntityType<UnderwaterSnifferEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// A cost of 0 for WATER lets paths pass through water with no penalty.
		m_21441_(BlockPathTypes.WATER, 0.0F);
		// This replaces the default move control, and its step below runs once per tick.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While in water, 0.005 is added to upward velocity every tick, even when no move
				// is requested.
				if (UnderwaterSnifferEntity.this.m_20069_())
					UnderwaterSnifferEntity.this.m_20256_(UnderwaterSnifferEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering happens only for a MOVE_TO request while navigation reports it is not
				// done. Every other case falls to the branch that clears the speeds.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !UnderwaterSnifferEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - UnderwaterSnifferEntity.this.m_20185_();
					double dy = this.f_24976_ - UnderwaterSnifferEntity.this.m_20186_();
					double dz = this.f_24977_ - UnderwaterSnifferEntity.this.m_20189_();
					// Convert the offset to a yaw in degrees. A target straight along +z (dx 0, dz
					// 1) gives atan2 of 90, minus 90, which is yaw 0. A target along +x gives 0
					// minus 90, which is -90.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Scale the requested speed modifier by the movement speed attribute. With the
					// attribute at 1 and a modifier of 1, speed is 1.
					float speed = (float) (this.f_24978_ * UnderwaterSnifferEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns toward the target by at most 10 degrees per tick, so a 90 degree
					// turn takes 9 ticks.
					UnderwaterSnifferEntity.this.m_146922_(this.m_24991_(UnderwaterSnifferEntity.this.m_146908_(), targetYaw, 10));
					// Body and head yaw are copied from the new yaw so that both face the
					// direction of travel.
					UnderwaterSnifferEntity.this.f_20883_ = UnderwaterSnifferEntity.this.m_146908_();
					UnderwaterSnifferEntity.this.f_20885_ = UnderwaterSnifferEntity.this.m_146908_();
					if (UnderwaterSnifferEntity.this.m_20069_()) {
						UnderwaterSnifferEntity.this.m_7910_((float) UnderwaterSnifferEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is minus the climb angle. With dy 1 and a horizontal distance of
						// 1, this gives -45.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The value is wrapped into the -180 to 180 range and then held between
						// -85 and 85.
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						// Pitch eases toward the target by at most 5 degrees per tick.
						UnderwaterSnifferEntity.this.m_146926_(this.m_24991_(UnderwaterSnifferEntity.this.m_146909_(), targetPitch, 5));
						float pitchCos = Mth.m_14089_(UnderwaterSnifferEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// The forward share is cos(pitch): at 60 degrees only half of speed.
						UnderwaterSnifferEntity.this.m_21564_(pitchCos * speed);
						// Vertical speed is proportional to dy and is not normalised. A target 2
						// blocks up with speed 1 gives 2, and a target below gives a negative
						// value.
						UnderwaterSnifferEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water it moves at 5 percent of speed: 0.05 with speed 1 and
						// modifier 1.
						UnderwaterSnifferEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// With no active move, clear all three speeds so the mob stops driving itself.
					UnderwaterSnifferEntity.this.m_7910_(0f);
					UnderwaterSnifferEntity.this.m_21567_(0);
					UnderwaterSnifferEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		// Builds the spawn packet through Forge's NetworkHooks rather than the default.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation plans paths through water, matching the zero water cost set in
		// the constructor.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win in the goal selector, so random swimming comes first, with speed 1 and
		// an interval of 40. Looking around comes next, then panic at speed 1.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new PanicGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// This returns false for any distance to the closest player.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt and death sounds are looked up by name in Forge's registry on every call. A
		// location without a namespace falls in minecraft's.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The check is handed to the level's m_45784_ for this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets six values. Each setter returns the builder, which is why
	 * every line reassigns it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This value is what the move control multiplies into speed.
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Sets Forge's swim speed attribute to 1.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1);
		return builder;
	}
}
