/*
 * Client renderer for HenchmanyuantiEntity, drawn as the shared Modelx cube from
 * Modelx.LAYER_LOCATION with a 0.5 shadow radius.
 */
package net.mcreator.totheadventure.client.renderer;

import net.mcreator.totheadventure.client.model.Modelx;
import net.mcreator.totheadventure.entity.HenchmanyuantiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HenchmanyuantiRenderer extends MobRenderer<HenchmanyuantiEntity, Modelx<HenchmanyuantiEntity>> {
	public HenchmanyuantiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelx(context.m_174023_(Modelx.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HenchmanyuantiEntity entity) {
		// A fixed path, different from the neutral variant's, returned as a new ResourceLocation
		// on each call.
		return new ResourceLocation("to_the_adventure:textures/entities/henchmanyuanti.png");
	}
}
