/*
 * A neutral, white effect that runs a procedure given only the entity once when first applied,
 * then on every game tick a second procedure given the level, position and entity.
 */
package net.veldenia.potion;

import net.veldenia.procedures.MengyanshibuffDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.veldenia.procedures.MengyanshibuffXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MengyanshibuffMobEffect extends MobEffect {
	public MengyanshibuffMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}

	/**
	 * Called once at application rather than per tick; the amplifier is ignored.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		MengyanshibuffDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
	}

	/**
	 * True for any duration or amplifier, so the tick procedure runs every tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	/**
	 * Unlike the start hook, this one also receives the level and coordinates.
	 */
	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		MengyanshibuffXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
