// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAISwimming {
	/**
	 * Empty here; Minecraft's version stores the entity and lets it swim.
	 */
	public EntityAISwimming(Entity entity) {}
}
