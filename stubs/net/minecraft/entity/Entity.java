// Minecraft stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public final Tasks field_70714_bg = new Tasks();
	public int field_70728_aV;
	public boolean field_70178_ae;
	private final Map<String, Attribute> attributes = new HashMap<>();

	public Entity(World world) {
		field_70170_p = world;
		func_110147_ax();
		func_184651_r();
	}

	public void func_70105_a(float width, float height) {}

	public void func_94061_f(boolean noAI) {}

	public void func_110163_bv() {}

	protected void func_184651_r() {}

	/**
	 * Registers just three attributes, fewer than Minecraft's living entities register.
	 */
	protected void func_110147_ax() {
		for (String name : new String[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g})
			attributes.put(name, new Attribute());
	}

	public Attribute func_110148_a(String name) {
		return attributes.get(name);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return true;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public boolean func_70601_bi() {
		return false;
	}

	public Object func_174813_aQ() {
		return null;
	}

	/**
	 * A TreeMap keeps one task per priority, while Minecraft's task list keeps every task added.
	 */
	public static class Tasks extends TreeMap<Integer, Object> {
		public void func_75776_a(int priority, Object task) {
			put(priority, task);
		}
	}

	public static class Attribute {
		public double value;

		public void func_111128_a(double value) {
			this.value = value;
		}
	}
}
