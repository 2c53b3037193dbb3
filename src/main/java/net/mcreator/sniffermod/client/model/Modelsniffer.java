/*
 * An entity model made of one part, bb_main, whose three cubes createBodyLayer defines. The
 * constructor fetches that part from the baked root by name, and rendering draws it whole. Nothing
 * is animated, so the pose never changes.
 */
package net.mcreator.sniffermod.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelsniffer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sniffer_mod", "modelsniffer"), "main");
	public final ModelPart bb_main;

	public Modelsniffer(ModelPart root) {
		// The name must match the child added in createBodyLayer, or the lookup cannot find the
		// part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body, head and nose; the texture image is 64 by 64.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -14.0F, -8.0F, 12.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-4.0F, -12.0F, -14.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 30).m_171488_(-2.0F, -8.0F, -17.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every texture offset must fit this sheet. For example, the nose box at offset 40,30
		// spans 2×(4+3)=14 by 3+3=6 texels, so it ends at 54,36, inside 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty because the model has no moving parts, so entity motion never changes the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
