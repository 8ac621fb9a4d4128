// Minecraft stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderingRegistry {
	/**
	 * Forge calls these factories itself, with the render manager.
	 */
	public static final Map<Class<?>, Function<Object, RenderLiving>> factories = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<Object, RenderLiving> factory) {
		factories.put(entityClass, factory);
	}
}
