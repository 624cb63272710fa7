/*
 * Neutral effect, colour 0xFFFFFF, that runs its procedure with only the entity on every tick
 * while it is active.
 */
package net.veldenia.potion;

import net.veldenia.procedures.ZhuleibuffXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ZhuleibuffMobEffect extends MobEffect {
	public ZhuleibuffMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// No level or position is passed, so the procedure works from the entity alone; the base
		// result is returned unchanged.
		ZhuleibuffXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
