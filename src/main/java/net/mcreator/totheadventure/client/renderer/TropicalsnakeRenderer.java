/*
 * Renders TropicalsnakeEntity with the Modelx layer shared by this mod's mob renderers and a
 * texture fixed to tropicalsnake.png.
 */
package net.mcreator.totheadventure.client.renderer;

import net.mcreator.totheadventure.client.model.Modelx;
import net.mcreator.totheadventure.entity.TropicalsnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicalsnakeRenderer extends MobRenderer<TropicalsnakeEntity, Modelx<TropicalsnakeEntity>> {
	public TropicalsnakeRenderer(EntityRendererProvider.Context context) {
		// Modelx wraps the part baked out of the context for Modelx.LAYER_LOCATION; 0.5f sets the
		// shadow radius.
		super(context, new Modelx(context.m_174023_(Modelx.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TropicalsnakeEntity entity) {
		return new ResourceLocation("to_the_adventure:textures/entities/tropicalsnake.png");
	}
}
