/*
 * Draws sky sniffer entities with the Modelsky_sniffer model, which is baked from that model's
 * LAYER_LOCATION. The shadow radius is 0.5.
 */
package net.mcreator.sniffermod.client.renderer;

import net.mcreator.sniffermod.client.model.Modelsky_sniffer;
import net.mcreator.sniffermod.entity.SkySnifferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkySnifferRenderer extends MobRenderer<SkySnifferEntity, Modelsky_sniffer<SkySnifferEntity>> {
	public SkySnifferRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsky_sniffer<>(context.m_174023_(Modelsky_sniffer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkySnifferEntity entity) {
		// The path is the same for every entity, so all sky sniffers share one texture. A new
		// location is built on each call.
		return new ResourceLocation("sniffer_mod:textures/entities/sky_sniffer_texture.png");
	}
}
