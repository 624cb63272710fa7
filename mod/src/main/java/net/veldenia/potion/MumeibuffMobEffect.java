/*
 * Neutral mob effect that calls MumeibuffXiaoGuoChiXuShiMeiKeFaShengProcedure with the entity's
 * level and the entity on every tick while it is active.
 */
package net.veldenia.potion;

import net.veldenia.procedures.MumeibuffXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MumeibuffMobEffect extends MobEffect {
	public MumeibuffMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}

	/**
	 * Returning true for any duration or amplifier makes applyEffectTick fire on each tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		MumeibuffXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
