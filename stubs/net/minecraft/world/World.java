// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class World {
	public boolean func_72917_a(Object box, Entity entity) {
		// Always true here; Minecraft checks the box for colliding entities.
		return true;
	}
}
