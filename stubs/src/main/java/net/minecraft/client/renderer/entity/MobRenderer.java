// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected final M f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		f_115290_ = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		ResourceLocation texture = m_5478_(entity);
		RenderSystem.m_157456_(0, texture);
		// Only pitch is set; the game also computes swing, age and yaw.
		f_115290_.m_6973_(entity, 0, 0, 0, 0, entity.m_146909_());
		f_115290_.m_7695_(poseStack, buffers.getBuffer(texture), packedLight, 0, 1, 1, 1, 1);
	}
}
