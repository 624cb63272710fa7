/*
 * Each call gives an entity without the CHENMO_2 effect two independent server-side rolls: about a
 * 2% chance of ABSORPTION (400 ticks, amplifier 220) and about a 1% chance of HEAL (30 ticks,
 * amplifier 11).
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JinhuomoyanxiongShiTiShouShangShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(VeldeniaModMobEffects.CHENMO_2))) {
			// Each roll draws its own Math.random value in [0, 1), so both effects can land on the
			// same call.
			if (Math.random() <= 0.02) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 400, 220, false, false));
				}
			}
			if (Math.random() <= 0.01) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 30, 11, false, false));
				}
			}
		}
	}
}
