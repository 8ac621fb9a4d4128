// Minecraft stand-in.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final List<ModelRenderer> children = new ArrayList<>();
	private final ModelBase model;

	public ModelRenderer(ModelBase model) {
		this.model = model;
	}

	/**
	 * Empty here; Minecraft's version sets the rotation point.
	 */
	public void func_78793_a(float x, float y, float z) {}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Counts boxes, children included, instead of drawing them.
	 */
	public void func_78785_a(float scale) {
		model.drawn += field_78804_l.size();
		for (ModelRenderer child : children)
			child.func_78785_a(scale);
	}
}
