/*
 * Renders SilverferalwolfsitameadoEntity with the shared Modelx geometry and a 0.5f shadow radius;
 * its look comes only from the texture path returned below.
 */
package net.mcreator.totheadventure.client.renderer;

import net.mcreator.totheadventure.client.model.Modelx;
import net.mcreator.totheadventure.entity.SilverferalwolfsitameadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilverferalwolfsitameadoRenderer extends MobRenderer<SilverferalwolfsitameadoEntity, Modelx<SilverferalwolfsitameadoEntity>> {
	public SilverferalwolfsitameadoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelx(context.m_174023_(Modelx.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SilverferalwolfsitameadoEntity entity) {
		// The part before the colon is the to_the_adventure namespace, so the image is looked up
		// under that namespace's textures/entities path.
		return new ResourceLocation("to_the_adventure:textures/entities/silverferalwolfsitameado.png");
	}
}
