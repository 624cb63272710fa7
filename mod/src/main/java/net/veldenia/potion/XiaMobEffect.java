/*
 * Neutral mob effect that calls XiaXiaoGuoChiXuShiMeiKeFaShengProcedure with only the affected
 * entity on every tick while it is active.
 */
package net.veldenia.potion;

import net.veldenia.procedures.XiaXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class XiaMobEffect extends MobEffect {
	public XiaMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}

	/**
	 * Returning true for any duration or amplifier lets applyEffectTick run on each tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		XiaXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
