/*
 * Client renderer for Humanyuanti1Entity, drawn as the shared Modelx cube from
 * Modelx.LAYER_LOCATION with a 0.5 shadow radius.
 */
package net.mcreator.totheadventure.client.renderer;

import net.mcreator.totheadventure.client.model.Modelx;
import net.mcreator.totheadventure.entity.Humanyuanti1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Humanyuanti1Renderer extends MobRenderer<Humanyuanti1Entity, Modelx<Humanyuanti1Entity>> {
	public Humanyuanti1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelx(context.m_174023_(Modelx.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Humanyuanti1Entity entity) {
		// The path carries the _1 suffix that matches this entity and is the same for every
		// instance.
		return new ResourceLocation("to_the_adventure:textures/entities/humanyuanti_1.png");
	}
}
