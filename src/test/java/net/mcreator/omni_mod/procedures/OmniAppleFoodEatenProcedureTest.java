/*
 * Calls the apple's eaten procedure directly through its dependency map, and exposes
 * assertOmniEffects for OmniModTest's eating test.
 */
package net.mcreator.omni_mod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import org.junit.jupiter.api.Test;

public class OmniAppleFoodEatenProcedureTest {
	/** Health boost and strength for 20 ticks, regeneration for 15, each at amplifier 1. */
	public static void assertOmniEffects(LivingEntity entity) {
		assertEffect(entity, Effects.field_180152_w, 20);
		assertEffect(entity, Effects.field_76428_l, 15);
		assertEffect(entity, Effects.field_76420_g, 20);
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration) {
		// Null when the effect was never given; getDuration then throws NullPointerException,
		// which fails the test without an assertion message.
		EffectInstance instance = entity.getActivePotionEffect(effect);
		assertEquals(duration, instance.getDuration());
		assertEquals(1, instance.getAmplifier());
	}

	/**
	 * Builds the map that executeProcedure reads, with the entity under the key "entity".
	 */
	private static void execute(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		OmniAppleFoodEatenProcedure.executeProcedure(dependencies);
	}

	@Test
	void givesALivingEntityItsEffects() {
		LivingEntity entity = new LivingEntity();
		execute(entity);
		assertOmniEffects(entity);
	}

	@Test
	void givesNothingToAnEntityThatIsNotLivingOrMissing() {
		// A plain Entity is not a LivingEntity, so every effect is skipped. This call passes as
		// long as nothing throws.
		execute(new Entity());
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Stderr is swapped to capture the missing-dependency message, and finally restores it so
		// later output goes to the real stream.
		System.setErr(new PrintStream(printed, true));
		try {
			OmniAppleFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure OmniAppleFoodEaten!"));
	}
}
