// Stand-in for Minecraft 1.14.4's LivingEntity: keeps the effects it is given, one for each effect.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();

	/** Adds an effect. */
	public void func_195064_c(EffectInstance effect) {
		activePotionsMap.put(effect.getPotion(), effect);
	}

	public EffectInstance getActivePotionEffect(Effect potion) {
		return activePotionsMap.get(potion);
	}
}
