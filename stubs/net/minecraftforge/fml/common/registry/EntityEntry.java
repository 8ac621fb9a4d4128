// Minecraft stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntry {
	public Class<? extends Entity> entity;
	public ResourceLocation registryName;
	/**
	 * Forge's EntityEntry has no id or range fields.
	 */
	public int id;
	public int range;
}
