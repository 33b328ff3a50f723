package net.mcreator.omni_mod.procedure;

import java.util.HashMap;

import net.mcreator.omni_mod.ElementsOmniMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsOmniMod.ModElement.Tag
public class ProcedureOmniAppleFoodEaten extends ElementsOmniMod.ModElement {
	public ProcedureOmniAppleFoodEaten(ElementsOmniMod instance) {
		super(instance, 101);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity only logs to stderr and returns, so no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OmniAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Effects go only to living entities. Durations are ticks at 20 per second, so 20 lasts
		// one second and 15 lasts 0.75 seconds; amplifier 1 means level II.
		if (((entity) instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 20, (int) 1));
		}
		if (((entity) instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 15, (int) 1));
		}
		if (((entity) instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, (int) 1));
		}
	}
}
