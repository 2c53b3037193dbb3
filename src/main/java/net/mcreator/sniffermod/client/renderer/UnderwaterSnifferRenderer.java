/*
 * Draws underwater sniffer entities with Modelunderwater_sniffer, which is baked from its
 * LAYER_LOCATION. That model is fixed and has no animation. The shadow radius is 0.5.
 */
package net.mcreator.sniffermod.client.renderer;

import net.mcreator.sniffermod.client.model.Modelunderwater_sniffer;
import net.mcreator.sniffermod.entity.UnderwaterSnifferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnderwaterSnifferRenderer extends MobRenderer<UnderwaterSnifferEntity, Modelunderwater_sniffer<UnderwaterSnifferEntity>> {
	public UnderwaterSnifferRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunderwater_sniffer<>(context.m_174023_(Modelunderwater_sniffer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnderwaterSnifferEntity entity) {
		// The entity is ignored, so every underwater sniffer gets this texture. A new location is
		// built on each call.
		return new ResourceLocation("sniffer_mod:textures/entities/underwater_sniffer_texture.png");
	}
}
