/*
 * Draws SpawnflorfagoEntity with the shared Modelx geometry and a single texture, casting a shadow
 * of radius 0.5f.
 */
package net.mcreator.totheadventure.client.renderer;

import net.mcreator.totheadventure.client.model.Modelx;
import net.mcreator.totheadventure.entity.SpawnflorfagoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpawnflorfagoRenderer extends MobRenderer<SpawnflorfagoEntity, Modelx<SpawnflorfagoEntity>> {
	public SpawnflorfagoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelx(context.m_174023_(Modelx.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpawnflorfagoEntity entity) {
		// Each call builds a new ResourceLocation from the same literal, so the result never
		// varies by entity.
		return new ResourceLocation("to_the_adventure:textures/entities/spawnflorfago.png");
	}
}
