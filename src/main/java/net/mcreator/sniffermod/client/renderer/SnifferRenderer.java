/*
 * Draws sniffer entities with the Modelsniffer model, which is baked from that model's
 * LAYER_LOCATION. The shadow radius is 0.5.
 */
package net.mcreator.sniffermod.client.renderer;

import net.mcreator.sniffermod.client.model.Modelsniffer;
import net.mcreator.sniffermod.entity.SnifferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnifferRenderer extends MobRenderer<SnifferEntity, Modelsniffer<SnifferEntity>> {
	public SnifferRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsniffer<>(context.m_174023_(Modelsniffer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnifferEntity entity) {
		// The entity is ignored, so every sniffer gets this one texture. A new location is created
		// on each call.
		return new ResourceLocation("sniffer_mod:textures/entities/sniffer_texture.png");
	}
}
