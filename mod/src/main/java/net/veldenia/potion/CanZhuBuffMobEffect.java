/*
 * A neutral status effect that runs one procedure with the level and entity when it is first
 * applied, then another with just the entity on every tick while it lasts.
 */
package net.veldenia.potion;

import net.veldenia.procedures.CanZhuBuffZhuangTaiXiaoGuoKaiShiYingYongShiProcedure;
import net.veldenia.procedures.CanZhuBuffXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CanZhuBuffMobEffect extends MobEffect {
	public CanZhuBuffMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}

	/**
	 * Runs once at the start, before any of the per-tick calls below.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		CanZhuBuffZhuangTaiXiaoGuoKaiShiYingYongShiProcedure.execute(entity.level(), entity);
	}

	/**
	 * True regardless of duration or amplifier, so ticking never skips a tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		CanZhuBuffXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
