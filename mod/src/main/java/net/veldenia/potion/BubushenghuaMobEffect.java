/*
 * A neutral status effect that, on every tick it is active, hands the bearer's level, position and
 * the entity itself to a procedure.
 */
package net.veldenia.potion;

import net.veldenia.procedures.BubushenghuaXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BubushenghuaMobEffect extends MobEffect {
	public BubushenghuaMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}

	/**
	 * True for any duration and amplifier, so applyEffectTick runs on every tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The base method's result is passed through, so whether the effect stays is left to
		// MobEffect.
		BubushenghuaXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
