/*
 * A neutral, white effect that calls a procedure on every game tick, passing only the level and
 * the entity, with no coordinates.
 */
package net.veldenia.potion;

import net.veldenia.procedures.Mumeibuff4XiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Mumeibuff4MobEffect extends MobEffect {
	public Mumeibuff4MobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}

	/**
	 * True for any duration or amplifier, so the tick runs every tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	/**
	 * The amplifier is dropped, so each level acts alike.
	 */
	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		Mumeibuff4XiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
