// Minecraft stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * Plain strings here; Minecraft uses attribute objects.
	 */
	public static final String field_111267_a = "max health";
	public static final String field_111263_d = "movement speed";
	public static final String field_111264_e = "attack damage";
	public static final String field_188791_g = "armor";
}
