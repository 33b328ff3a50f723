/*
 * Applies health boost and strength for 20 ticks (one second) and regeneration for 15 ticks to the
 * living entity stored under "entity" in a dependency map, each at amplifier 1, that is level II.
 */
package net.mcreator.omni_mod.procedures;

import java.util.HashMap;

import net.mcreator.omni_mod.OmniModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@OmniModElements.ModElement.Tag
public class OmniAppleFoodEatenProcedure extends OmniModElements.ModElement {
	public OmniAppleFoodEatenProcedure(OmniModElements instance) {
		super(instance, 101);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs to standard error and returns before applying
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OmniAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gets none of the three effects.
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 20, 1));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 15, 1));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 1));
		}
	}
}
