/*
 * Client renderer for Huamnyuanti3Entity, drawn as the shared Modelx cube from
 * Modelx.LAYER_LOCATION with a 0.5 shadow radius.
 */
package net.mcreator.totheadventure.client.renderer;

import net.mcreator.totheadventure.client.model.Modelx;
import net.mcreator.totheadventure.entity.Huamnyuanti3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Huamnyuanti3Renderer extends MobRenderer<Huamnyuanti3Entity, Modelx<Huamnyuanti3Entity>> {
	public Huamnyuanti3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelx(context.m_174023_(Modelx.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Huamnyuanti3Entity entity) {
		// The file name uses huamnyuanti_3 exactly as written, and an image at that path must
		// exist for the texture to load.
		return new ResourceLocation("to_the_adventure:textures/entities/huamnyuanti_3.png");
	}
}
