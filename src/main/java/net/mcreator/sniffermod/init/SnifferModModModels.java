/*
 * On the client only, tells Forge how to build the body layer of each of the three sniffer models,
 * keyed by that model's layer location, when layer definitions are requested.
 */
package net.mcreator.sniffermod.init;

import net.mcreator.sniffermod.client.model.Modelsky_sniffer;
import net.mcreator.sniffermod.client.model.Modelsniffer;
import net.mcreator.sniffermod.client.model.Modelunderwater_sniffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnifferModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's static LAYER_LOCATION with the static method that builds that
		// layer. Locations must differ, or one definition would stand in for another.
		event.registerLayerDefinition(Modelunderwater_sniffer.LAYER_LOCATION, Modelunderwater_sniffer::createBodyLayer);
		event.registerLayerDefinition(Modelsky_sniffer.LAYER_LOCATION, Modelsky_sniffer::createBodyLayer);
		event.registerLayerDefinition(Modelsniffer.LAYER_LOCATION, Modelsniffer::createBodyLayer);
	}
}
