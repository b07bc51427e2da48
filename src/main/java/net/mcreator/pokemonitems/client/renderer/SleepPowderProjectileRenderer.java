/*
 * Projectile renderer that bakes the sleep powder layer when it is built, so that layer must
 * already be registered beforehand.
 */
package net.mcreator.pokemonitems.client.renderer;

import net.mcreator.pokemonitems.client.model.ModelSleepPowder;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SleepPowderProjectileRenderer extends ProjectileRenderer {
	public SleepPowderProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSleepPowder(context.bakeLayer(ModelSleepPowder.LAYER_LOCATION)));
	}
}
