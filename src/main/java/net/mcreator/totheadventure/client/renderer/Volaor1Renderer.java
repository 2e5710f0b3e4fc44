/*
 * Renders Volaor1Entity through MobRenderer with the shared Modelx geometry and one texture.
 */
package net.mcreator.totheadventure.client.renderer;

import net.mcreator.totheadventure.client.model.Modelx;
import net.mcreator.totheadventure.entity.Volaor1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Volaor1Renderer extends MobRenderer<Volaor1Entity, Modelx<Volaor1Entity>> {
	public Volaor1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelx(context.m_174023_(Modelx.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Volaor1Entity entity) {
		// The file name is volaor_1.png with an underscore, unlike the class name's spelling, so
		// the asset must carry that exact name.
		return new ResourceLocation("to_the_adventure:textures/entities/volaor_1.png");
	}
}
