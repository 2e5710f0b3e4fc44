/*
 * Renders the throwing knife projectile by drawing its own Modelthrowingknife_Converted model by
 * hand, since EntityRenderer, unlike MobRenderer, supplies no model pass. The model is baked in
 * the constructor; on each frame m_7392_ gets a vertex buffer for the texture from m_5478_, draws
 * the model between a push and pop of the pose stack, then hands on to the base renderer.
 */
package net.mcreator.totheadventure.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.totheadventure.client.model.Modelthrowingknife_Converted;
import net.mcreator.totheadventure.entity.ThrowingknifeProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ThrowingknifeProjectileRenderer extends EntityRenderer<ThrowingknifeProjectileEntity> {
	/**
	 * Baked once from the context and shared by every knife this renderer draws.
	 */
	private final Modelthrowingknife_Converted model;

	public ThrowingknifeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelthrowingknife_Converted(context.m_174023_(Modelthrowingknife_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ThrowingknifeProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLightIn) {
		VertexConsumer vb = buffer.m_6299_(this.model.m_103119_(this.m_5478_(entityIn)));
		// Pushing here and popping right after drawing leaves the stack as it was passed in for
		// the base pass that follows.
		poseStack.m_85836_();
		this.model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, buffer, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ThrowingknifeProjectileEntity entity) {
		return new ResourceLocation("to_the_adventure:textures/entities/throwingknife.png");
	}
}
