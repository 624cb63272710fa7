/*
 * A neutral, white effect that runs one procedure once when it is first applied and a second
 * procedure on every game tick after that, each given the entity's level, its position and the
 * entity itself.
 */
package net.veldenia.potion;

import net.veldenia.procedures.KongjianwendingchengduDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.veldenia.procedures.KongjianwendingchengduXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KongjianwendingchengduMobEffect extends MobEffect {
	public KongjianwendingchengduMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}

	/**
	 * Runs once when the effect is first applied, not per tick; the amplifier is ignored.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		KongjianwendingchengduDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	/**
	 * True for every duration and amplifier, so the tick procedure runs each tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	/**
	 * The amplifier is not passed on, so every level acts alike.
	 */
	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		KongjianwendingchengduXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
