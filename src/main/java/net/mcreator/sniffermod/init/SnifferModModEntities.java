/*
 * Registers the three sniffer entity types and subscribes to two mod-bus lifecycle events for
 * them. Each type starts as an EntityType.Builder handed to register, which delays the final build
 * until the registry asks for it. During common setup each entity class's init runs. When
 * attribute creation fires, each registered type receives the attribute set its own class
 * supplies.
 */
package net.mcreator.sniffermod.init;

import net.mcreator.sniffermod.entity.SkySnifferEntity;
import net.mcreator.sniffermod.entity.SnifferEntity;
import net.mcreator.sniffermod.entity.UnderwaterSnifferEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnifferModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sniffer_mod");
	/**
	 * All three builders share the creature category, velocity updates, a tracking range of 64 and
	 * an update interval of 3. The custom client factory lets the client construct the entity from
	 * Forge's spawn message.
	 */
	public static final RegistryObject<EntityType<SnifferEntity>> SNIFFER = register("sniffer",
			EntityType.Builder.<SnifferEntity>m_20704_(SnifferEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnifferEntity::new)
					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SkySnifferEntity>> SKY_SNIFFER = register("sky_sniffer",
			EntityType.Builder.<SkySnifferEntity>m_20704_(SkySnifferEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkySnifferEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnderwaterSnifferEntity>> UNDERWATER_SNIFFER = register("underwater_sniffer",
			EntityType.Builder.<UnderwaterSnifferEntity>m_20704_(UnderwaterSnifferEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnderwaterSnifferEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier and finished only inside it, so the type is created
	 * when the registry event fires and is built with the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread, because common setup handlers
		// can run in parallel off that thread.
		event.enqueueWork(() -> {
			SnifferEntity.init();
			SkySnifferEntity.init();
			UnderwaterSnifferEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute creation fires after entity types are registered, so get() resolves here. Each
		// put pairs one type with the built attribute set from its own class.
		event.put(SNIFFER.get(), SnifferEntity.createAttributes().m_22265_());
		event.put(SKY_SNIFFER.get(), SkySnifferEntity.createAttributes().m_22265_());
		event.put(UNDERWATER_SNIFFER.get(), UnderwaterSnifferEntity.createAttributes().m_22265_());
	}
}
