// Stand-in for the host's net.minecraft.world.effect.PoisonMobEffect: 1 magic damage every 25 >> amplifier ticks while health is above 1.
package net.minecraft.world.effect;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;

class PoisonMobEffect extends MobEffect {
	PoisonMobEffect(MobEffectCategory category, int color) {
		super(category, color);
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		if (entity.getHealth() > 1.0F)
			entity.hurt(new DamageSource(entity.level().holderOrThrow(DamageTypes.MAGIC)), 1.0F);
		return true;
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		int interval = 25 >> amplifier;
		return interval > 0 ? duration % interval == 0 : true;
	}
}
