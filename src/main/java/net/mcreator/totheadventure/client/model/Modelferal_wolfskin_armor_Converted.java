/*
 * Describes a static wolf-skin armor mesh and draws it. createBodyLayer builds a tree of helmet,
 * chest, arm, belt, leg and boot pieces on a 64 by 64 texture. The constructor takes a root
 * ModelPart and fetches named parts into final fields, so its names and nesting must match that
 * tree. The pose hook changes nothing, and the draw method renders the seven root parts with the
 * caller's pose stack, light, overlay and colour, and their children follow through them.
 */
package net.mcreator.totheadventure.client.model;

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

public class Modelferal_wolfskin_armor_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the to_the_adventure namespace, a path and the layer name main;
	 * anything that pairs this model with createBodyLayer must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("to_the_adventure", "modelferal_wolfskin_armor_converted"), "main");
	/**
	 * Every one of these is set once in the constructor; the cube_r children carry geometry but
	 * have no field and are drawn only through their parents.
	 */
	public final ModelPart helmet2;
	public final ModelPart helmet;
	public final ModelPart peto;
	public final ModelPart chestplate;
	public final ModelPart arm_left;
	public final ModelPart arm_plate_left;
	public final ModelPart wolfhead;
	public final ModelPart orejad;
	public final ModelPart orejal;
	public final ModelPart legs;
	public final ModelPart belt;
	public final ModelPart leg_right;
	public final ModelPart leggings_right;
	public final ModelPart leg_left;
	public final ModelPart leggings_left;
	public final ModelPart legs2;
	public final ModelPart boot_right;
	public final ModelPart leg_left2;
	public final ModelPart boot_left;
	public final ModelPart arm_right;
	public final ModelPart arm_plate_right;
	public final ModelPart wolfhead3;
	public final ModelPart bb_main;

	/**
	 * Each lookup goes through the parent fetched just before it, for example orejad under
	 * wolfhead under arm_plate_left under arm_left, so a part moved to another parent in
	 * createBodyLayer must be looked up through its new parent here.
	 */
	public Modelferal_wolfskin_armor_Converted(ModelPart root) {
		this.helmet2 = root.m_171324_("helmet2");
		this.helmet = this.helmet2.m_171324_("helmet");
		this.peto = root.m_171324_("peto");
		this.chestplate = this.peto.m_171324_("chestplate");
		this.arm_left = root.m_171324_("arm_left");
		this.arm_plate_left = this.arm_left.m_171324_("arm_plate_left");
		this.wolfhead = this.arm_plate_left.m_171324_("wolfhead");
		this.orejad = this.wolfhead.m_171324_("orejad");
		this.orejal = this.wolfhead.m_171324_("orejal");
		this.legs = root.m_171324_("legs");
		this.belt = this.legs.m_171324_("belt");
		this.leg_right = this.legs.m_171324_("leg_right");
		this.leggings_right = this.leg_right.m_171324_("leggings_right");
		this.leg_left = this.legs.m_171324_("leg_left");
		this.leggings_left = this.leg_left.m_171324_("leggings_left");
		this.legs2 = root.m_171324_("legs2");
		this.boot_right = this.legs2.m_171324_("boot_right");
		this.leg_left2 = this.legs2.m_171324_("leg_left2");
		this.boot_left = this.leg_left2.m_171324_("boot_left");
		this.arm_right = root.m_171324_("arm_right");
		this.arm_plate_right = this.arm_right.m_171324_("arm_plate_right");
		this.wolfhead3 = this.arm_plate_right.m_171324_("wolfhead3");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every part is created through its parent, and a child's pose offset is measured from its
	 * parent's pivot, so positions add up along the chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no boxes; it only shifts the helmet by -1 in y, which is upward because y grows
		// downward in model space.
		PartDefinition helmet2 = partdefinition.m_171599_("helmet2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The box spans -4 to 4 in x and z and -6 to 2 in y; deformation 1.0 grows each face
		// outward by 1, so it renders 10 units wide.
		PartDefinition helmet = helmet2.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The last three pose values are rotations in radians: 1.5708 is a quarter turn about y,
		// which turns this box's 4-unit depth to run along x.
		PartDefinition cube_r1 = helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, 4.75F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -6.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition peto = partdefinition.m_171599_("peto", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Worked position: peto is at y 1 and this part is 14 below it at y 15, so the box's y
		// range of -14 to -2 lands at 1 to 13, and 1.01 widens 8 by 12 by 4 to 10.02 by 14.02 by
		// 6.02.
		PartDefinition chestplate = peto.m_171599_("chestplate", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(1.01F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		PartDefinition arm_left = partdefinition.m_171599_("arm_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 3.0F, 0.0F));

		// m_171480_ mirrors the texture for this box, and m_171555_(false) switches mirroring back
		// off so that any box added later to the builder is unmirrored.
		PartDefinition arm_plate_left = arm_left.m_171599_("arm_plate_left", CubeListBuilder.m_171558_().m_171514_(19, 48).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition wolfhead = arm_plate_left.m_171599_("wolfhead", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -2.875F, 0.0F));

		// These are two matching pairs: 2 by 3 by 1 boxes at z -1 and -10 and 4 by 5 by 1 boxes at
		// z -2 and -9, each pair sharing one texture offset, all tilted 0.829 radians, about 47.5
		// degrees, about z.
		PartDefinition cube_r2 = wolfhead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 38).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 38).m_171488_(0.0F, -2.0F, -10.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 42).m_171488_(-1.0F, -3.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 42).m_171488_(-1.0F, -3.0F, -9.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.875F, 5.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition cube_r3 = wolfhead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.0F, -3.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.875F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r4 = wolfhead.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(39, 18).m_171488_(-2.0F, -3.5F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.375F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The two ear pivots differ only in z, -2 here and 2 for orejal, and each is tilted 0.4363
		// radians, about 25 degrees, about z.
		PartDefinition orejad = wolfhead.m_171599_("orejad", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.4142F, -0.1605F, -2.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r5 = orejad.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 1).m_171488_(0.017F, -0.8036F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4688F, -1.1609F, 0.5F, 0.0F, 0.0F, 1.0472F));

		// Its z range of -3.5 to -0.5 and pose z of 2 mirror cube_r8's 0.5 to 3.5 and -2, but it
		// has its own texture offset.
		PartDefinition cube_r6 = orejad.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(41, 32).m_171488_(-2.0F, -4.5F, -3.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4142F, 3.5355F, 2.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition orejal = wolfhead.m_171599_("orejal", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.4142F, -0.1605F, 2.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r7 = orejal.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 1).m_171488_(0.017F, -0.8036F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4688F, -1.1609F, 0.5F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r8 = orejal.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(49, 32).m_171488_(-2.0F, -4.5F, 0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4142F, 3.5355F, -2.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition legs = partdefinition.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		PartDefinition belt = legs.m_171599_("belt", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.51F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The pivot lands at y -1 plus 13, which is 12, at x -1.9; leg_left uses x 1.9.
		PartDefinition leg_right = legs.m_171599_("leg_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 13.0F, 0.0F));

		PartDefinition leggings_right = leg_right.m_171599_("leggings_right", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leg_left = legs.m_171599_("leg_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 13.0F, 0.0F));

		// Reuses texture offset (0, 32) from leggings_right, mirrored for this box.
		PartDefinition leggings_left = leg_left.m_171599_("leggings_left", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A second leg set whose pivot, x -1.9 and y 12, is the point leg_right reaches through
		// legs; its boots are inflated by 1 instead of 0.5.
		PartDefinition legs2 = partdefinition.m_171599_("legs2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition boot_right = legs2.m_171599_("boot_right", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An offset of 3.8 from legs2 at -1.9 puts this pivot at x 1.9, matching leg_left.
		PartDefinition leg_left2 = legs2.m_171599_("leg_left2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.8F, 0.0F, 0.0F));

		PartDefinition boot_left = leg_left2.m_171599_("boot_left", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm_right = partdefinition.m_171599_("arm_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 3.0F, 0.0F));

		PartDefinition arm_plate_right = arm_right.m_171599_("arm_plate_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition wolfhead3 = arm_plate_right.m_171599_("wolfhead3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -2.875F, 0.0F));

		// Worked position: offset y 24 moves the box's y range of -23 to -11 to 1 to 13, with x
		// running from -8 to -4, and deformation 1.0 grows it to 6 by 14 by 6.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-8.0F, -23.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every texture offset above, plus its box's unfolded faces, must fit in this 64 by 64
		// area; for example, (58, 38) with a 2 by 3 by 1 box ends exactly at 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Parts keep their createBodyLayer poses every frame, and none of the entity, limb or head
	 * arguments are read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation
	}

	/**
	 * Renders all seven parts added directly to the root, passing the caller's arguments
	 * unchanged; a root part left out of this list would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		helmet2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		peto.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
