/*
 * Defines an armor model that createBodyLayer describes as a named part tree on a 128 by 128
 * texture, and that the constructor wraps by looking up each named part from the baked root. The
 * names looked up in the constructor must match the names registered in createBodyLayer, and each
 * child must be fetched from the same parent it was added under, or the lookup will not find the
 * part. Rendering draws only the seven top-level groups, each carrying its children with it. The
 * animation override leaves every pose as built.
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

public class Modelflorfago_bone_armor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, in the to_the_adventure namespace with the sub-layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("to_the_adventure", "modelflorfago_bone_armor"), "main");
	/**
	 * Handles to the baked parts. Each child field is read from its parent field, following the
	 * same nesting as in createBodyLayer.
	 */
	public final ModelPart helmet2;
	public final ModelPart helmet;
	public final ModelPart bone;
	public final ModelPart peto;
	public final ModelPart chestplate;
	public final ModelPart arm_right;
	public final ModelPart arm_plate_right;
	public final ModelPart arm_left2;
	public final ModelPart arm_plate_left2;
	public final ModelPart legs;
	public final ModelPart belt;
	public final ModelPart leg_right;
	public final ModelPart leggings_right;
	public final ModelPart leg_left;
	public final ModelPart leggings_left;
	public final ModelPart legs2;
	public final ModelPart boot_right;
	public final ModelPart legs3;
	public final ModelPart boot_left;

	/**
	 * Parents are resolved before children, for example helmet2 from root, then helmet from
	 * helmet2, then bone from helmet, because each lookup runs on the part fetched just before it.
	 * The cube_r parts get no fields and are reached only through their parents.
	 */
	public Modelflorfago_bone_armor(ModelPart root) {
		this.helmet2 = root.m_171324_("helmet2");
		this.helmet = this.helmet2.m_171324_("helmet");
		this.bone = this.helmet.m_171324_("bone");
		this.peto = root.m_171324_("peto");
		this.chestplate = this.peto.m_171324_("chestplate");
		this.arm_right = root.m_171324_("arm_right");
		this.arm_plate_right = this.arm_right.m_171324_("arm_plate_right");
		this.arm_left2 = root.m_171324_("arm_left2");
		this.arm_plate_left2 = this.arm_left2.m_171324_("arm_plate_left2");
		this.legs = root.m_171324_("legs");
		this.belt = this.legs.m_171324_("belt");
		this.leg_right = this.legs.m_171324_("leg_right");
		this.leggings_right = this.leg_right.m_171324_("leggings_right");
		this.leg_left = this.legs.m_171324_("leg_left");
		this.leggings_left = this.leg_left.m_171324_("leggings_left");
		this.legs2 = root.m_171324_("legs2");
		this.boot_right = this.legs2.m_171324_("boot_right");
		this.legs3 = root.m_171324_("legs3");
		this.boot_left = this.legs3.m_171324_("boot_left");
	}

	/**
	 * Group parts carry only an offset and have no boxes, and their children carry the boxes.
	 * Moving or posing a group therefore moves every box under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition helmet2 = partdefinition.m_171599_("helmet2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F)
		);

		// The 8-unit cube spans -4 to 4 and is inflated by 1.0, so its faces reach -5 to 5 on X
		// and Z. helmet2's offset of -1 lifts it one unit on Y.
		PartDefinition helmet = helmet2.m_171599_("helmet",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F)
		);

		// cube_r1 and cube_r2 form a left-right pair of flat 10 by 10 plates. Their X offsets are
		// -3.7 and 3.7, and their Y and Z rotations are negated. The boxes start at -9.3 and -0.7,
		// so one spans -9.3 to 0.7 and the other -0.7 to 9.3, each reaching toward its own side.
		helmet.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-9.3F, -0.5F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7F, -2.0F, 6.0F, 1.5336F, 0.2916F, -0.6975F)
		);

		helmet.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-0.7F, -0.5F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.7F, -2.0F, 6.0F, 1.5336F, -0.2916F, 0.6975F)
		);

		// cube_r3 and cube_r4 repeat the same mirrored pattern higher up and further forward, at Y
		// -6 and Z 5, with steeper angles.
		helmet.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-0.7F, -0.5F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.7F, -6.0F, 5.0F, 1.6316F, -0.683F, -0.848F)
		);

		helmet.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-9.3F, -0.5F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7F, -6.0F, 5.0F, 1.6316F, 0.683F, 0.848F)
		);

		// A rotation of 1.5708 radians, a quarter turn about X, turns these boxes, which are built
		// along Y from -6 up to -13, so that they lie along Z.
		helmet.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.0F, -12.0F, -2.1667F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 66).m_171488_(-1.0F, -13.0F, -3.1667F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 1.1667F, 1.5708F, 0.0F, 0.0F)
		);

		PartDefinition peto = partdefinition.m_171599_("peto",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F)
		);

		// Tracing Y: the box runs from -14 to -2 under the 14 offset, which is 0 to 12 in peto's
		// space, and peto's offset of 1 puts it at 1 to 13. The two flat plates at Y -15.5 span X
		// -15 to -5 and 5 to 15.
		PartDefinition chestplate = peto.m_171599_("chestplate",
				CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(1.01F))
						.m_171514_(0, 30).m_171488_(-15.0F, -15.5F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 30).m_171480_().m_171488_(5.0F, -15.5F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F)
		);

		// cube_r5 and cube_r6 are tilted by opposite angles of 0.8727 radians about X. Their
		// pivots are at Z 3 and -3, and their boxes extend in opposite Z directions.
		chestplate.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 3.0F, -0.8727F, 0.0F, 0.0F)
		);

		chestplate.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -10.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, -3.0F, 0.8727F, 0.0F, 0.0F)
		);

		// The right plate spans X -3 to 1 around a pivot at -5, and the left plate spans -1 to 3
		// around 5. Together they put the two plates in mirror positions.
		PartDefinition arm_right = partdefinition.m_171599_("arm_right",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 3.0F, 0.0F)
		);

		arm_right.m_171599_("arm_plate_right",
				CubeListBuilder.m_171558_().m_171514_(66, 50).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F)
		);

		PartDefinition arm_left2 = partdefinition.m_171599_("arm_left2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 3.0F, 0.0F)
		);

		arm_left2.m_171599_("arm_plate_left2",
				CubeListBuilder.m_171558_().m_171514_(66, 50).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F)
		);

		// The belt box runs from Y -12 to 0 under its 12 offset, and the group's -1 shifts it to
		// -1 to 11.
		PartDefinition legs = partdefinition.m_171599_("legs",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F)
		);

		legs.m_171599_("belt",
				CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.51F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F)
		);

		// The leg pivots sit at Y 13 under legs' -1, which is 12 in root space. That matches the
		// boot groups' pivots at (±1.9, 12, 0), so leggings inflated by 0.5 and boots inflated by
		// 1.0 share one origin.
		PartDefinition leg_right = legs.m_171599_("leg_right",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9F, 13.0F, 0.0F)
		);

		leg_right.m_171599_("leggings_right",
				CubeListBuilder.m_171558_().m_171514_(18, 56).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F)
		);

		PartDefinition leg_left = legs.m_171599_("leg_left",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 13.0F, 0.0F)
		);

		leg_left.m_171599_("leggings_left",
				CubeListBuilder.m_171558_().m_171514_(18, 56).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F)
		);

		PartDefinition legs2 = partdefinition.m_171599_("legs2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F)
		);

		legs2.m_171599_("boot_right",
				CubeListBuilder.m_171558_().m_171514_(50, 56).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F)
		);

		PartDefinition legs3 = partdefinition.m_171599_("legs3",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F)
		);

		legs3.m_171599_("boot_left",
				CubeListBuilder.m_171558_().m_171514_(50, 56).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F)
		);

		// The 128 by 128 size sets how texture offsets such as (66, 66) map onto the texture
		// image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, head yaw and pitch never move any part here. Parts keep their
	 * built poses unless other code changes the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the seven top-level groups are drawn, in order. Nested parts such as bone and the
	 * cube_r plates are drawn through their parents, and the light, overlay and color arguments
	 * are passed on unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		helmet2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		peto.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_left2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
