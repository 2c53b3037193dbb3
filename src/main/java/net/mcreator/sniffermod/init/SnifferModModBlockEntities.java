/*
 * Registers the block entity types for the farming station and the two search devices. Each entry
 * pairs a constructor with the block that may hold it. The types are built only when the deferred
 * register fires on the mod bus.
 */
package net.mcreator.sniffermod.init;

import net.mcreator.sniffermod.block.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class SnifferModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "sniffer_mod");
	public static final RegistryObject<BlockEntityType<?>> FARMING_BLOCK = register("farming_block", SnifferModModBlocks.FARMING_BLOCK, FarmingBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_SEARCHING_DEVICE_IRON = register("block_searching_device_iron", SnifferModModBlocks.BLOCK_SEARCHING_DEVICE_IRON,
			BlockSearchingDeviceIronBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_SEARCHING_DEVICE_COPPER = register("block_searching_device_copper", SnifferModModBlocks.BLOCK_SEARCHING_DEVICE_COPPER,
			BlockSearchingDeviceCopperBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block is read inside the supplier, so its registry entry must already exist when
		// this type is built. The null argument means the type has no data fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
