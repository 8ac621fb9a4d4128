/*
 * Checks EntityTestEntity.EntityCustom against the stub game classes. After construction it has
 * max health 10, movement speed 0.5, and the look-idle and swimming tasks at priorities 2 and 3.
 * It refuses attacks from the two predefined DamageSource fields but accepts a new DamageSource.
 */
package jptv.seomoodi.ppapdream.entity;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityTestEntityTest {
	/**
	 * Each test gets its own entity, since JUnit creates a new test-class instance for each test
	 * method.
	 */
	private final EntityTestEntity.EntityCustom entity = new EntityTestEntity.EntityCustom(new World());

	@Test
	public void setsItsAttributesAndTasks() {
		// The third argument, 0, is the tolerance, so the values must match exactly.
		assertEquals(10, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		assertEquals(0.5, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
		assertTrue(entity.field_70714_bg.get(2) instanceof EntityAILookIdle);
		assertTrue(entity.field_70714_bg.get(3) instanceof EntityAISwimming);
	}

	@Test
	public void refusesFallAndDrowningDamageOnly() {
		assertFalse(entity.func_70097_a(DamageSource.field_76379_h, 1));
		assertFalse(entity.func_70097_a(DamageSource.field_76369_e, 1));
		assertTrue(entity.func_70097_a(new DamageSource(), 1));
	}
}
