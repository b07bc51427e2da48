/*
 * Projectile renderer that bakes the solar beam layer when it is built, so that layer must already
 * be registered.
 */
package net.mcreator.pokemonitems.client.renderer;

import net.mcreator.pokemonitems.client.model.Modelsolarbeam;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SolarBeamRenderer extends ProjectileRenderer {
	public SolarBeamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsolarbeam(context.bakeLayer(Modelsolarbeam.LAYER_LOCATION)));
	}
}
