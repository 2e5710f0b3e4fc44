/*
 * Renders Yuanti2armoreEntity with the Modelx layer and a fixed texture; the Yuantiarmore and
 * Yuanti3armore renderers follow the same pattern, each with its own image.
 */
package net.mcreator.totheadventure.client.renderer;

import net.mcreator.totheadventure.client.model.Modelx;
import net.mcreator.totheadventure.entity.Yuanti2armoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Yuanti2armoreRenderer extends MobRenderer<Yuanti2armoreEntity, Modelx<Yuanti2armoreEntity>> {
	public Yuanti2armoreRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelx(context.m_174023_(Modelx.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Yuanti2armoreEntity entity) {
		// Note the underscore in yuanti_2armore.png; the asset file must match this exact
		// spelling.
		return new ResourceLocation("to_the_adventure:textures/entities/yuanti_2armore.png");
	}
}
