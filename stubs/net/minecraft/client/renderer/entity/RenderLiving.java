// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase model;
	public ResourceLocation bound;

	public RenderLiving(Object renderManager, ModelBase model, float shadowSize) {
		this.model = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		bound = func_110775_a(entity);
		// Throws when the texture file is absent from the classpath; Minecraft instead shows its
		// missing-texture image.
		if (RenderLiving.class.getResource("/assets/" + bound.domain + "/" + bound.path) == null)
			throw new IllegalStateException("missing texture " + bound);
		model.func_78087_a(0, 0, 0, 0, 0, 0.0625F, entity);
		model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
	}
}
