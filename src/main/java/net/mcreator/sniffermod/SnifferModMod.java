/*
 * Sets up the mod. The constructor loads the creative tab and then hooks each deferred registry
 * onto the mod event bus, so their entries are created when that bus fires. addNetworkMessage
 * gives each GUI button message a number on one shared packet channel. A client and a server can
 * use that channel together only when both report the same protocol string.
 */
package net.mcreator.sniffermod;

import java.util.function.*;

import net.mcreator.sniffermod.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("sniffer_mod")
public class SnifferModMod {
	public static final String MODID = "sniffer_mod";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free message number. Each registration takes the current value and then bumps it,
	 * so numbers follow call order and both sides must register the same messages in the same
	 * order.
	 */
	private static int messageID = 0;

	public SnifferModMod() {
		SnifferModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SnifferModModBlocks.REGISTRY.register(bus);
		SnifferModModItems.REGISTRY.register(bus);
		SnifferModModEntities.REGISTRY.register(bus);
		SnifferModModBlockEntities.REGISTRY.register(bus);
		SnifferModModFeatures.REGISTRY.register(bus);
		SnifferModModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
