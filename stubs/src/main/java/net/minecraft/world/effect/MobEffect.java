// Stand-in for the host's net.minecraft.world.effect.MobEffect: a kind of status effect; its hooks run from the instances that entities hold.
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	/**
	 * Category and colour are dropped, while the game keeps them for getCategory and getColor.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** Runs on a tick for which shouldApplyEffectTickThisTick said yes; returning false takes the effect off. */
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		return true;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	/** Runs each time an instance of this effect is given to an entity, new or refreshed. */
	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	/** Runs when an entity that did not hold this effect gets it. */
	public void onEffectAdded(LivingEntity entity, int amplifier) {
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.MOB_EFFECT.getKey(this);
		return id == null ? "effect.unregistered" : "effect." + id.getNamespace() + "." + id.getPath();
	}
}
