/*
 * Registers every item in the mod: three spawn eggs tied to the entity types, a block item for
 * each registered block, and standalone items built by their own classes. Block items are made
 * through block and doubleBlock, which name each item after its block's registry id, so a block
 * and its item share a name in separate registries. Most entries go into the shared mod tab.
 * SnifferModModTabs.load must have run before this class initializes, because the block entries
 * read the tab field while these static fields are being set.
 */
package net.mcreator.sniffermod.init;

import net.mcreator.sniffermod.item.AncientSeedOnAStickItem;
import net.mcreator.sniffermod.item.AncientSeedsItem;
import net.mcreator.sniffermod.item.BreadWithAncientSeedsItem;
import net.mcreator.sniffermod.item.BrushItem;
import net.mcreator.sniffermod.item.CeramicShardItem;
import net.mcreator.sniffermod.item.HammerItem;
import net.mcreator.sniffermod.item.SmallShovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnifferModModItems {
	/**
	 * Like the other registers, nothing here is constructed until this register is attached to a
	 * mod event bus. Blocks register before items, so block.get() inside the item suppliers
	 * resolves.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sniffer_mod");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than a resolved entity type, so the egg
	 * can be built before the type is looked up. The two ints are passed as the egg's two colours.
	 * The tab is read inside the lambda, so its value at item construction is what counts.
	 */
	public static final RegistryObject<Item> SNIFFER = REGISTRY.register("sniffer_spawn_egg",
			() -> new ForgeSpawnEggItem(SnifferModModEntities.SNIFFER, -6750208, -16724839, new Item.Properties().m_41491_(SnifferModModTabs.TAB_SNIFFER_MOD_TAB)));
	/**
	 * The tab field is read here, at class initialization, not later in the supplier. If it is
	 * still null at that moment, the block item keeps null.
	 */
	public static final RegistryObject<Item> SNIFFER_EGG = block(SnifferModModBlocks.SNIFFER_EGG, SnifferModModTabs.TAB_SNIFFER_MOD_TAB);
	public static final RegistryObject<Item> SKY_SNIFFER = REGISTRY.register("sky_sniffer_spawn_egg",
			() -> new ForgeSpawnEggItem(SnifferModModEntities.SKY_SNIFFER, -1, -3342337, new Item.Properties().m_41491_(SnifferModModTabs.TAB_SNIFFER_MOD_TAB)));
	public static final RegistryObject<Item> SKY_SNIFFER_EGG = block(SnifferModModBlocks.SKY_SNIFFER_EGG, SnifferModModTabs.TAB_SNIFFER_MOD_TAB);
	public static final RegistryObject<Item> UNDERWATER_SNIFFER = REGISTRY.register("underwater_sniffer_spawn_egg",
			() -> new ForgeSpawnEggItem(SnifferModModEntities.UNDERWATER_SNIFFER, -3342337, -6710785, new Item.Properties().m_41491_(SnifferModModTabs.TAB_SNIFFER_MOD_TAB)));
	public static final RegistryObject<Item> UNDERWATER_SNIFFER_EGG = block(SnifferModModBlocks.UNDERWATER_SNIFFER_EGG, SnifferModModTabs.TAB_SNIFFER_MOD_TAB);
	/**
	 * The three ancient plants receive null as their tab, unlike every other block item in this
	 * class.
	 */
	public static final RegistryObject<Item> ANCIENT_PLANT_1 = doubleBlock(SnifferModModBlocks.ANCIENT_PLANT_1, null);
	/**
	 * Standalone items like this one get no tab argument here. Any tab setting they have lives in
	 * their own class.
	 */
	public static final RegistryObject<Item> ANCIENT_SEEDS = REGISTRY.register("ancient_seeds", () -> new AncientSeedsItem());
	public static final RegistryObject<Item> ANCIENT_PLANT_2 = doubleBlock(SnifferModModBlocks.ANCIENT_PLANT_2, null);
	public static final RegistryObject<Item> ANCIENT_PLANT_3 = doubleBlock(SnifferModModBlocks.ANCIENT_PLANT_3, null);
	public static final RegistryObject<Item> FARMING_BLOCK = block(SnifferModModBlocks.FARMING_BLOCK, SnifferModModTabs.TAB_SNIFFER_MOD_TAB);
	public static final RegistryObject<Item> ANCIENT_SEED_ON_A_STICK = REGISTRY.register("ancient_seed_on_a_stick", () -> new AncientSeedOnAStickItem());
	public static final RegistryObject<Item> SNIFFING_BLOCK = block(SnifferModModBlocks.SNIFFING_BLOCK, SnifferModModTabs.TAB_SNIFFER_MOD_TAB);
	public static final RegistryObject<Item> BRUSH = REGISTRY.register("brush", () -> new BrushItem());
	public static final RegistryObject<Item> CERAMIC_SHARD = REGISTRY.register("ceramic_shard", () -> new CeramicShardItem());
	public static final RegistryObject<Item> CLAY_POT = block(SnifferModModBlocks.CLAY_POT, SnifferModModTabs.TAB_SNIFFER_MOD_TAB);
	public static final RegistryObject<Item> PAINTED_CLAY_POT = block(SnifferModModBlocks.PAINTED_CLAY_POT, SnifferModModTabs.TAB_SNIFFER_MOD_TAB);
	public static final RegistryObject<Item> SMALL_SHOVEL = REGISTRY.register("small_shovel", () -> new SmallShovelItem());
	public static final RegistryObject<Item> SCULPTING_TABLE = block(SnifferModModBlocks.SCULPTING_TABLE, SnifferModModTabs.TAB_SNIFFER_MOD_TAB);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> STONE_SCULPTURE = block(SnifferModModBlocks.STONE_SCULPTURE, SnifferModModTabs.TAB_SNIFFER_MOD_TAB);
	public static final RegistryObject<Item> SANDSTONE_SCULPTURE = block(SnifferModModBlocks.SANDSTONE_SCULPTURE, SnifferModModTabs.TAB_SNIFFER_MOD_TAB);
	public static final RegistryObject<Item> BREAD_WITH_ANCIENT_SEEDS = REGISTRY.register("bread_with_ancient_seeds", () -> new BreadWithAncientSeedsItem());
	public static final RegistryObject<Item> RICH_DIRT = block(SnifferModModBlocks.RICH_DIRT, SnifferModModTabs.TAB_SNIFFER_MOD_TAB);
	public static final RegistryObject<Item> BLOCK_SEARCHING_DEVICE_IRON = block(SnifferModModBlocks.BLOCK_SEARCHING_DEVICE_IRON, SnifferModModTabs.TAB_SNIFFER_MOD_TAB);
	public static final RegistryObject<Item> BLOCK_SEARCHING_DEVICE_COPPER = block(SnifferModModBlocks.BLOCK_SEARCHING_DEVICE_COPPER, SnifferModModTabs.TAB_SNIFFER_MOD_TAB);

	/**
	 * getId() works before the block exists, because a RegistryObject knows its id as soon as it
	 * is registered. block.get() is deferred into the supplier, so it runs only during item
	 * registration, after blocks are filled in.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works the same way as block, but wraps the block in a DoubleHighBlockItem. It is called only
	 * for the three ancient plants.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
