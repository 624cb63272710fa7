/*
 * A neutral, white effect whose only behaviour is a one-time procedure, given just the entity,
 * when the effect is first applied.
 */
package net.veldenia.potion;

import net.veldenia.procedures.KuligubuffDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KuligubuffMobEffect extends MobEffect {
	public KuligubuffMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}

	/**
	 * Not repeated per tick, and the amplifier is unused.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		KuligubuffDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
	}
}
