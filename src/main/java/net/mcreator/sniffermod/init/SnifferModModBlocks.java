/*
 * Declares the block registry for the "sniffer_mod" namespace and one deferred entry per block,
 * each pairing a registry path with a supplier that constructs the block. The RegistryObject
 * fields are handles shared with the other init classes. SnifferModModItems wraps each block in an
 * item named from that block's id, and SnifferModModTabs builds its icon from SNIFFER_EGG.
 */
package net.mcreator.sniffermod.init;

import net.mcreator.sniffermod.block.AncientPlant1Block;
import net.mcreator.sniffermod.block.AncientPlant2Block;
import net.mcreator.sniffermod.block.AncientPlant3Block;
import net.mcreator.sniffermod.block.BlockSearchingDeviceCopperBlock;
import net.mcreator.sniffermod.block.BlockSearchingDeviceIronBlock;
import net.mcreator.sniffermod.block.ClayPotBlock;
import net.mcreator.sniffermod.block.FarmingBlockBlock;
import net.mcreator.sniffermod.block.PaintedClayPotBlock;
import net.mcreator.sniffermod.block.RichDirtBlock;
import net.mcreator.sniffermod.block.SandstoneSculptureBlock;
import net.mcreator.sniffermod.block.SculptingTableBlock;
import net.mcreator.sniffermod.block.SkySnifferEggBlock;
import net.mcreator.sniffermod.block.SnifferEggBlock;
import net.mcreator.sniffermod.block.SniffingBlockBlock;
import net.mcreator.sniffermod.block.StoneSculptureBlock;
import net.mcreator.sniffermod.block.UnderwaterSnifferEggBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnifferModModBlocks {
	/**
	 * The suppliers below run only after this register is attached to a mod event bus and the
	 * block registry event fires. Until then a field holds an id but no block, so code outside
	 * registration must call get() lazily rather than during class loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sniffer_mod");
	/**
	 * Each path combines with the namespace to form the block's id and must be unique within this
	 * register. SnifferModModItems derives the matching block item's name from this id, so
	 * renaming a path renames the item too.
	 */
	public static final RegistryObject<Block> SNIFFER_EGG = REGISTRY.register("sniffer_egg", () -> new SnifferEggBlock());
	public static final RegistryObject<Block> SKY_SNIFFER_EGG = REGISTRY.register("sky_sniffer_egg", () -> new SkySnifferEggBlock());
	public static final RegistryObject<Block> UNDERWATER_SNIFFER_EGG = REGISTRY.register("underwater_sniffer_egg", () -> new UnderwaterSnifferEggBlock());
	/**
	 * The three ancient plant entries are the only blocks SnifferModModItems wraps with
	 * doubleBlock instead of block.
	 */
	public static final RegistryObject<Block> ANCIENT_PLANT_1 = REGISTRY.register("ancient_plant_1", () -> new AncientPlant1Block());
	public static final RegistryObject<Block> ANCIENT_PLANT_2 = REGISTRY.register("ancient_plant_2", () -> new AncientPlant2Block());
	public static final RegistryObject<Block> ANCIENT_PLANT_3 = REGISTRY.register("ancient_plant_3", () -> new AncientPlant3Block());
	public static final RegistryObject<Block> FARMING_BLOCK = REGISTRY.register("farming_block", () -> new FarmingBlockBlock());
	public static final RegistryObject<Block> SNIFFING_BLOCK = REGISTRY.register("sniffing_block", () -> new SniffingBlockBlock());
	public static final RegistryObject<Block> CLAY_POT = REGISTRY.register("clay_pot", () -> new ClayPotBlock());
	public static final RegistryObject<Block> PAINTED_CLAY_POT = REGISTRY.register("painted_clay_pot", () -> new PaintedClayPotBlock());
	public static final RegistryObject<Block> SCULPTING_TABLE = REGISTRY.register("sculpting_table", () -> new SculptingTableBlock());
	public static final RegistryObject<Block> STONE_SCULPTURE = REGISTRY.register("stone_sculpture", () -> new StoneSculptureBlock());
	public static final RegistryObject<Block> SANDSTONE_SCULPTURE = REGISTRY.register("sandstone_sculpture", () -> new SandstoneSculptureBlock());
	/**
	 * RICH_DIRT shares the path "rich_dirt" with the feature in SnifferModModFeatures. They sit in
	 * different registries, so the shared path does not collide.
	 */
	public static final RegistryObject<Block> RICH_DIRT = REGISTRY.register("rich_dirt", () -> new RichDirtBlock());
	public static final RegistryObject<Block> BLOCK_SEARCHING_DEVICE_IRON = REGISTRY.register("block_searching_device_iron", () -> new BlockSearchingDeviceIronBlock());
	public static final RegistryObject<Block> BLOCK_SEARCHING_DEVICE_COPPER = REGISTRY.register("block_searching_device_copper", () -> new BlockSearchingDeviceCopperBlock());
}
