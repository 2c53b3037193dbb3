package net.mcreator.sniffermod.network;

import java.util.function.*;

import net.mcreator.sniffermod.*;
import net.mcreator.sniffermod.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

/**
 * Carries a press on the farming screen's button to the server. The four ints are written and read
 * back in one fixed order, and the handler queues the work for the main thread. There, button 0
 * runs FarmProcedure on the farming block at the sent position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record FarmingBlockGUIButtonMessage(int buttonID, int x, int y, int z) {
	public FarmingBlockGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the player who pressed the button. Queuing the work keeps the container
		// change off the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), buttonID, x, y, z));
		context.setPacketHandled(true);
	}

	/**
	 * Button ids other than 0 are ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			FarmProcedure.execute(entity.f_19853_, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SnifferModMod.addNetworkMessage(FarmingBlockGUIButtonMessage.class, FarmingBlockGUIButtonMessage::buffer, FarmingBlockGUIButtonMessage::new, FarmingBlockGUIButtonMessage::handler);
	}
}
