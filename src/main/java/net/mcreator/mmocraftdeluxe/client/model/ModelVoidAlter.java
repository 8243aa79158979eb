/*
 * Defines a static, block-sized mesh of six named parts, each made of axis-aligned boxes on a
 * 64x64 texture, and draws them in a fixed order. createBodyLayer builds the definition identified
 * by LAYER_LOCATION, and the constructor looks each part up by the same name strings. Pose setup
 * is empty, so nothing animates, and the draw method forwards only pose, buffer, light and overlay
 * to each part.
 */
package net.mcreator.mmocraftdeluxe.client.model;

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

public class ModelVoidAlter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmocraft_deluxe", "model_void_alter"), "main");
	public final ModelPart Bottom;
	public final ModelPart Front;
	public final ModelPart Sides;
	public final ModelPart Back;
	public final ModelPart Top;
	public final ModelPart Side2;

	/**
	 * Each string must exactly match a name given to m_171599_ in createBodyLayer, or the lookup
	 * cannot find that part.
	 */
	public ModelVoidAlter(ModelPart root) {
		this.Bottom = root.m_171324_("Bottom");
		this.Front = root.m_171324_("Front");
		this.Sides = root.m_171324_("Sides");
		this.Back = root.m_171324_("Back");
		this.Top = root.m_171324_("Top");
		this.Side2 = root.m_171324_("Side2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All six parts share the pivot (-8, 16, 8), so every box coordinate lives in one frame.
		// For example, Bottom's 16x1x16 slab spans x -8 to 8, y 7 to 8 and z -8 to 8 around that
		// pivot.
		partdefinition.m_171599_("Bottom", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-8.0F, 7.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// Front's last box, at x -6 to -5, mirrors its third box at x 5 to 6: both run 9 high from
		// y -6 to 3 and 10 deep. This part therefore also reaches the -x side.
		partdefinition.m_171599_("Front", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(5.0F, 6.0F, -8.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(3.0F, 3.0F, -7.0F, 4.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(5.0F, -6.0F, -5.0F, 1.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(6.0F, -5.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-6.0F, -6.0F, -5.0F, 1.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// Sides sits in z 5 to 8, and Side2 below repeats its shapes in z -8 to -5. Their second
		// boxes use different texture offsets, (0, 3) here and (0, 2) there.
		partdefinition.m_171599_("Sides", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-8.0F, 6.0F, 5.0F, 13.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-7.0F, 3.0F, 5.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-5.0F, -6.0F, 5.0F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(5.0F, -7.0F, 5.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-6.0F, -7.0F, 5.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		partdefinition.m_171599_("Back", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-8.0F, 6.0F, -5.0F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-7.0F, 3.0F, -5.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// A 10x1x10 plate at y -5 to -4 carries four 1x4x1 corner posts at x 4 or -5 and z -5 or
		// 4, rising to y -9. Four 1x2x1 studs sit one unit further in, at x 3 or -4, and span y
		// -10 to -8.
		partdefinition.m_171599_("Top", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(4.0F, -9.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(4.0F, -9.0F, 4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-5.0F, -9.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-5.0F, -9.0F, 4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(3.0F, -10.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(3.0F, -10.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-4.0F, -10.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-4.0F, -10.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		partdefinition.m_171599_("Side2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-8.0F, 6.0F, -8.0F, 13.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-7.0F, 3.0F, -7.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-5.0F, -6.0F, -6.0F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-6.0F, -7.0F, -6.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(5.0F, -7.0F, -6.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));
		// Texture size is 64x64. Every offset used above is (0, n) with n from 1 to 16, so all
		// boxes sample from the image's left edge.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so parts keep the poses set in createBodyLayer each frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts draw in the order they were defined. The red, green, blue and alpha arguments are
		// not passed on.
		Bottom.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Front.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Sides.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Back.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Top.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Side2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
