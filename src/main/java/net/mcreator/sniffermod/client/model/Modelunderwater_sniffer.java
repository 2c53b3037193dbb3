/*
 * Builds a fixed model out of textured boxes and draws it in one call. createBodyLayer describes
 * one child of the root, bb_main, with its own boxes and three rotated children. The constructor
 * looks up bb_main by name in the baked root, so the name must match in both places. Nothing
 * moves: the per-frame pose method is empty, and drawing bb_main also draws its children.
 */
package net.mcreator.sniffermod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelunderwater_sniffer<T extends Entity>  extends EntityModel<T>  {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sniffer_mod", "modelunderwater_sniffer"), "main");

	/**
	 * This is the only part the model keeps. Its three rotated children are reached through it, so
	 * it is all that rendering needs.
	 */
	public final ModelPart bb_main;
	public Modelunderwater_sniffer(ModelPart root) {
		// The name must equal the child name registered in createBodyLayer, or the lookup will not
		// find this part.
		this.bb_main = root.m_171324_("bb_main");
	}


	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes here stack along z. The largest spans x -8 to 8, y -14 to 0 and z -8 to 18,
		// and two narrower boxes step out to z -22. Three shrinking plates reach back to z 24, and
		// three rods on each side mirror across x. The 0.02 deformation grows only that largest
		// box, so its faces at z -8 and z 18 sit just off the boxes that butt against them. The
		// pose offset of 24 in y lowers the whole part, so that box's bottom sits at y 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -14.0F, -8.0F, 16.0F, 14.0F, 26.0F, new CubeDeformation(0.02F))
		.m_171514_(0, 40).m_171488_(-6.0F, -13.0F, -16.0F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 54).m_171488_(-5.5F, -7.5F, -22.0F, 11.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 40).m_171488_(-7.0F, -13.0F, 18.0F, 14.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-6.0F, -12.0F, 20.0F, 12.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 15).m_171488_(-5.0F, -11.0F, 22.0F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(8.0F, -8.0F, -2.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(10.0F, -8.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 66).m_171488_(11.8F, -8.0F, 2.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 63).m_171488_(-14.0F, -8.0F, 2.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -8.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 54).m_171488_(-10.2F, -8.0F, -2.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 1.5708 radians is a 90 degree turn about z. The box coordinates are given before that
		// turn, so their x and y extents swap roles once placed. The pose has no offset, so the
		// turn pivots on bb_main's origin.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 72).m_171488_(-8.0F, 3.0F, 31.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 40).m_171488_(-8.0F, -7.0F, 31.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 69).m_171488_(-8.0F, -7.0F, 27.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 69).m_171488_(-9.0F, -3.0F, 24.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r2 and cube_r3 mirror each other, with boxes at x -9 to -8 and x 8 to 9. Both pivot
		// 4 below bb_main's origin and tilt by 0.1745 radians (10 degrees) in opposite directions
		// about z.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-9.0F, -15.0F, -13.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(8.0F, -15.0F, -13.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// The box texture offsets above index into a 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}



	/**
	 * This method is empty, so limb swing, age and head angles never change any part, and the
	 * model keeps the pose built above.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This draws bb_main with its three children, passing on the caller's light, overlay and
		// colour.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
