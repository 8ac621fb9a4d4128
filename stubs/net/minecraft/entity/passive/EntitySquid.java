// Minecraft stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntitySquid extends Entity {
	/**
	 * Only calls Entity's constructor; Minecraft's squid also sets its size.
	 */
	public EntitySquid(World world) {
		super(world);
	}
}
