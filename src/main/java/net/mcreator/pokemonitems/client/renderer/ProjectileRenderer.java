/*
 * Shared base for the projectile renderers. Each subclass bakes its own model and passes it up,
 * and this class stores that model and supplies living-entity render states for Arrow entities.
 */
package net.mcreator.pokemonitems.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.projectile.arrow.Arrow;

public class ProjectileRenderer extends EntityRenderer<Arrow, LivingEntityRenderState> {
	protected final EntityModel<LivingEntityRenderState> model;

	public ProjectileRenderer(EntityRendererProvider.Context context, EntityModel<LivingEntityRenderState> model) {
		super(context);
		this.model = model;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Each call returns a new state object, so no two calls share one.
		return new LivingEntityRenderState();
	}
}
