// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAILookIdle {
	/**
	 * Empty here; Minecraft's version stores the entity it makes look around.
	 */
	public EntityAILookIdle(Entity entity) {}
}
