// Stand-in for the host's net.minecraft.world.effect.RegenerationMobEffect: heals 1 every 50 >> amplifier ticks (every tick from amplifier 6).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

class RegenerationMobEffect extends MobEffect {
	RegenerationMobEffect(MobEffectCategory category, int color) {
		super(category, color);
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		if (entity.getHealth() < entity.getMaxHealth())
			entity.heal(1.0F);
		return true;
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		int interval = 50 >> amplifier;
		return interval > 0 ? duration % interval == 0 : true;
	}
}
