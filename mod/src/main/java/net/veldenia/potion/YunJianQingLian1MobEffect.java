/*
 * Neutral effect, colour 0xFFFFFF, that calls one procedure with the entity when the effect starts
 * and another with the entity and its level on every tick while it is active.
 */
package net.veldenia.potion;

import net.veldenia.procedures.YunJianQingLian1DangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.veldenia.procedures.YunJianQingLian1XiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class YunJianQingLian1MobEffect extends MobEffect {
	public YunJianQingLian1MobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs on start, apart from the per-tick procedure, and receives only the entity, not its
		// level or the amplifier.
		YunJianQingLian1DangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		YunJianQingLian1XiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
