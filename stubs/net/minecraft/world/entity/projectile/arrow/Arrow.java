// Minecraft stand-in.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.world.entity.EntityType;

public class Arrow {
	public Arrow(EntityType<? extends Arrow> type, Object level) {}
}
