/*
 * Projectile renderer that bakes the shared fireball layer when it is built, so that layer must
 * already be registered.
 */
package net.mcreator.pokemonitems.client.renderer;

import net.mcreator.pokemonitems.client.model.ModelFireball;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EmberRenderer extends ProjectileRenderer {
	public EmberRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFireball(context.bakeLayer(ModelFireball.LAYER_LOCATION)));
	}
}
