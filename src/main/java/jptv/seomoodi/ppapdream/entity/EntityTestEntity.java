/*
 * Registers a squid-based mob under network id 3 and key ppapdream:test_entity, and on the client
 * binds it to a renderer that draws a static model of flat boxes with one fixed texture.
 * initElements adds a builder to the shared elements list, so the entry is only built when that
 * list is consumed, while the client-only preInit registers the render factory. The nested entity
 * class adjusts the squid's AI, attributes and damage handling, and the nested model class builds
 * a fixed box hierarchy that the renderer draws each frame.
 */
package jptv.seomoodi.ppapdream.entity;

import java.util.ArrayList;
import java.util.Iterator;

import jptv.seomoodi.ppapdream.ElementsPpapdreamMod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPpapdreamMod.ModElement.Tag
public class EntityTestEntity extends ElementsPpapdreamMod.ModElement {
	/**
	 * Passed to id(...) in initElements; Forge entity network ids have to be unique within one
	 * mod.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityTestEntity(ElementsPpapdreamMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Per the builder's parameters, tracker(64, 3, true) means a 64-block tracking range,
		// updates every 3 ticks, and velocity updates sent; egg(-1, -1) gives both spawn egg
		// colours the value -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("ppapdream", "test_entity"), ENTITYID).name("test_entity")
				.tracker(64, 3, true).egg(-1, -1).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies the registry's biomes in iteration order into a presized array; an empty registry
		// yields a zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and builds a new model each time; 1.0f is the
		// shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelbookmonster(), 1.0f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ppapdream:textures/bookmonster.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntitySquid {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 1.0f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass goes first so the squid's own tasks stay in place; these two are
			// added at priorities 2 and 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two damage sources return false, so they do no harm and never reach the
			// squid's handling; every other source falls through to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes before they are set here. Each null check
			// skips an attribute that is not registered instead of throwing, and the base values
			// are set to 0, 0.5, 10 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		
		public boolean func_70058_J() {
			return field_70170_p.func_72917_a(func_174813_aQ(), this);
		}

		
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class Modelbookmonster extends ModelBase {
		private final ModelRenderer bookmonster;
		private final ModelRenderer left_wing;
		private final ModelRenderer cube_r1;
		private final ModelRenderer right_wing;
		private final ModelRenderer cube_r2;

		public Modelbookmonster() {
			field_78090_t = 128;
			field_78089_u = 128;

			bookmonster = new ModelRenderer(this);
			// Root pivot at (1, 22, -3), turned -1.5708 rad (about -90 degrees) about the second
			// axis; its two 14x1x2 slabs differ by 0.5 in y and use texture offsets (35,0) and
			// (35,35).
			bookmonster.func_78793_a(1.0F, 22.0F, -3.0F);
			setRotationAngle(bookmonster, 0.0F, -1.5708F, 0.0F);
			bookmonster.field_78804_l.add(new ModelBox(bookmonster, 35, 0, -4.0F, -3.0F, 0.0F, 14, 1, 2, 0.0F, false));
			bookmonster.field_78804_l.add(new ModelBox(bookmonster, 35, 35, -4.0F, -2.5F, 0.0F, 14, 1, 2, 0.0F, false));

			left_wing = new ModelRenderer(this);
			// Both wings share the pivot (0, 0, 1) under the root, and their tilt sits on a child
			// part, so a wing pivot could later be turned without changing the box angles.
			left_wing.func_78793_a(0.0F, 0.0F, 1.0F);
			bookmonster.func_78792_a(left_wing);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			left_wing.func_78792_a(cube_r1);
			// 0.1745 rad is about 10 degrees, and cube_r2 uses -0.1745, so the two 14x1x7 panels
			// lean in opposite directions.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 8, -4.0F, -2.5932F, -6.9575F, 14, 1, 7, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 24, -4.0F, -2.8828F, -7.1603F, 14, 1, 7, 0.0F, false));

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(0.0F, 0.0F, 1.0F);
			bookmonster.func_78792_a(right_wing);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_wing.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			// The z origins -0.0425 and 0.1603 mirror cube_r1's -6.9575 and -7.1603, so this panel
			// extends toward +z while the other extends toward -z.
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 16, -4.0F, -2.5932F, -0.0425F, 14, 1, 7, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 32, -4.0F, -2.8828F, 0.1603F, 14, 1, 7, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn directly; the wings and their panels are linked under it in
			// the constructor.
			bookmonster.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and are stored in x, y, z order.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Nothing changes any angle here, so the wings keep their constructor tilt and the
			// model never animates.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
