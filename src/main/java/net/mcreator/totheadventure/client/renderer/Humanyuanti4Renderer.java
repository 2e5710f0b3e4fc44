/*
 * Client renderer for Humanyuanti4Entity, drawn as the shared Modelx cube from
 * Modelx.LAYER_LOCATION with a 0.5 shadow radius.
 */
package net.mcreator.totheadventure.client.renderer;

import net.mcreator.totheadventure.client.model.Modelx;
import net.mcreator.totheadventure.entity.Humanyuanti4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Humanyuanti4Renderer extends MobRenderer<Humanyuanti4Entity, Modelx<Humanyuanti4Entity>> {
	public Humanyuanti4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelx(context.m_174023_(Modelx.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Humanyuanti4Entity entity) {
		// The fixed _4 texture is used for every instance, since the argument is ignored.
		return new ResourceLocation("to_the_adventure:textures/entities/humanyuanti_4.png");
	}
}
