/*
 * A neutral status effect that passes the bearer's level and the entity to a procedure on every
 * tick it is active.
 */
package net.veldenia.potion;

import net.veldenia.procedures.FeiXingXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FeiXingMobEffect extends MobEffect {
	public FeiXingMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}

	/**
	 * True for any duration and amplifier, so the tick below is never skipped.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The base method's result is passed through, leaving removal to MobEffect.
		FeiXingXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
