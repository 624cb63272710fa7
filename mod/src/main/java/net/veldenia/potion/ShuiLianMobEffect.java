/*
 * Neutral mob effect that, on every tick while active, calls
 * ShuiLianXiaoGuoChiXuShiMeiKeFaShengProcedure with the level, the entity's current x, y and z,
 * and the entity.
 */
package net.veldenia.potion;

import net.veldenia.procedures.ShuiLianXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShuiLianMobEffect extends MobEffect {
	public ShuiLianMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}

	/**
	 * Returning true for any duration or amplifier means applyEffectTick runs on each tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ShuiLianXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
