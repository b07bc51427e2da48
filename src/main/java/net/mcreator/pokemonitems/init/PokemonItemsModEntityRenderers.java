/*
 * Binds each projectile entity type to the renderer that draws it, on the client only. The
 * renderer event calls the handler, and each constructor reference is called later with the
 * renderer context.
 */
package net.mcreator.pokemonitems.init;

import net.mcreator.pokemonitems.client.renderer.DragonRagePRenderer;
import net.mcreator.pokemonitems.client.renderer.EmberRenderer;
import net.mcreator.pokemonitems.client.renderer.FlamethrowerRenderer;
import net.mcreator.pokemonitems.client.renderer.SeedRenderer;
import net.mcreator.pokemonitems.client.renderer.SleepPowderProjectileRenderer;
import net.mcreator.pokemonitems.client.renderer.SolarBeamRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PokemonItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read with get() inside the event, after the deferred registers have
		// been filled. Reading them in a static field could run too early.
		event.registerEntityRenderer(PokemonItemsModEntities.SEED.get(), SeedRenderer::new);
		event.registerEntityRenderer(PokemonItemsModEntities.SLEEP_POWDER_PROJECTILE.get(), SleepPowderProjectileRenderer::new);
		event.registerEntityRenderer(PokemonItemsModEntities.SOLAR_BEAM.get(), SolarBeamRenderer::new);
		event.registerEntityRenderer(PokemonItemsModEntities.EMBER.get(), EmberRenderer::new);
		event.registerEntityRenderer(PokemonItemsModEntities.FLAMETHROWER.get(), FlamethrowerRenderer::new);
		// Any entity type left out of this list gets no renderer, even if it is registered.
		event.registerEntityRenderer(PokemonItemsModEntities.DRAGON_RAGE_P.get(), DragonRagePRenderer::new);
	}
}
