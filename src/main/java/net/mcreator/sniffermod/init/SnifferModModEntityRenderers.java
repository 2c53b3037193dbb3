/*
 * On the client only, binds each of the three registered sniffer entity types to the renderer that
 * draws it when Forge requests entity renderers.
 */
package net.mcreator.sniffermod.init;

import net.mcreator.sniffermod.client.renderer.SkySnifferRenderer;
import net.mcreator.sniffermod.client.renderer.SnifferRenderer;
import net.mcreator.sniffermod.client.renderer.UnderwaterSnifferRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnifferModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderers are passed as constructor references, so Forge builds them later with a
		// renderer context. get() relies on the entity types already being registered.
		event.registerEntityRenderer(SnifferModModEntities.SNIFFER.get(), SnifferRenderer::new);
		event.registerEntityRenderer(SnifferModModEntities.SKY_SNIFFER.get(), SkySnifferRenderer::new);
		event.registerEntityRenderer(SnifferModModEntities.UNDERWATER_SNIFFER.get(), UnderwaterSnifferRenderer::new);
	}
}
