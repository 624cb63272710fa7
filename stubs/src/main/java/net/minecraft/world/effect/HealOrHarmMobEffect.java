// Stand-in for the host's net.minecraft.world.effect.HealOrHarmMobEffect: instant health heals 4 << amplifier, instant damage does 6 << amplifier magic damage.
package net.minecraft.world.effect;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;

class HealOrHarmMobEffect extends InstantenousMobEffect {
	private final boolean isHarm;

	HealOrHarmMobEffect(MobEffectCategory category, int color, boolean isHarm) {
		super(category, color);
		this.isHarm = isHarm;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The game swaps heal and harm for undead entities; this stub does not.
		if (isHarm)
			entity.hurt(new DamageSource(entity.level().holderOrThrow(DamageTypes.MAGIC)), (float) (6 << amplifier));
		else
			entity.heal((float) Math.max(4 << amplifier, 0));
		return true;
	}
}
