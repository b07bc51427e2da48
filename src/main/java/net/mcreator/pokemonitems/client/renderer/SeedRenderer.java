/*
 * Projectile renderer that bakes the seed layer when it is built, so that layer must be registered
 * first.
 */
package net.mcreator.pokemonitems.client.renderer;

import net.mcreator.pokemonitems.client.model.ModelSeed;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeedRenderer extends ProjectileRenderer {
	public SeedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSeed(context.bakeLayer(ModelSeed.LAYER_LOCATION)));
	}
}
