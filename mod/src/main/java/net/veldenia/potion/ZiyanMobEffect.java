/*
 * Neutral effect, colour 0xFFFFFF, that calls its procedure on every tick while it is active.
 */
package net.veldenia.potion;

import net.veldenia.procedures.ZiyanXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ZiyanMobEffect extends MobEffect {
	public ZiyanMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// execute takes no arguments, so the tick work cannot depend on which entity holds the
		// effect or at what amplifier.
		ZiyanXiaoGuoChiXuShiMeiKeFaShengProcedure.execute();
		return super.applyEffectTick(entity, amplifier);
	}
}
