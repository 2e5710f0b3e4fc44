/*
 * Client renderer for Humanyuanti5Entity, drawn as the shared Modelx cube from
 * Modelx.LAYER_LOCATION with a 0.5 shadow radius.
 */
package net.mcreator.totheadventure.client.renderer;

import net.mcreator.totheadventure.client.model.Modelx;
import net.mcreator.totheadventure.entity.Humanyuanti5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Humanyuanti5Renderer extends MobRenderer<Humanyuanti5Entity, Modelx<Humanyuanti5Entity>> {
	public Humanyuanti5Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelx(context.m_174023_(Modelx.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Humanyuanti5Entity entity) {
		// Every instance gets the _5 texture, built again on each call.
		return new ResourceLocation("to_the_adventure:textures/entities/humanyuanti_5.png");
	}
}
