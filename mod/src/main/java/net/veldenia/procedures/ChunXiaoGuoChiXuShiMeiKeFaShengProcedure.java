/*
 * Applies a strong restorative pulse to a living entity: long, high-level regeneration, a brief
 * large absorption, and removal of ten harmful effects unless they stand at amplifier 51 or
 * higher. The two grants run only on the server, while the removals are not side-gated and run on
 * whichever side calls this.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChunXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Regeneration lasts 600 ticks at amplifier 25, which is level 26.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 600, 25, false, false));
		// Absorption lasts only 20 ticks at amplifier 50; vanilla absorption gives 4 points per
		// level, so this is 204 extra health while it lasts.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 20, 50, false, false));
		// Each check reads the amplifier, or 0 when the effect is absent, so an absent effect also
		// passes and removeEffect is simply called with nothing to remove. Amplifier 50 is
		// removed, while 51 and above survive, so very strong versions resist this cleanse.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.LLIUXUE) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(VeldeniaModMobEffects.LLIUXUE).getAmplifier() : 0)
				: 0) < 51) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VeldeniaModMobEffects.LLIUXUE);
		}
		// Vanilla effects use the same threshold as the mod's own.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DARKNESS) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(MobEffects.DARKNESS).getAmplifier() : 0) : 0) < 51) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.DARKNESS);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.BLINDNESS) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(MobEffects.BLINDNESS).getAmplifier() : 0) : 0) < 51) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.BLINDNESS);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier() : 0)
				: 0) < 51) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DIG_SLOWDOWN) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(MobEffects.DIG_SLOWDOWN).getAmplifier() : 0)
				: 0) < 51) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.DIG_SLOWDOWN);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.HHANLENG) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(VeldeniaModMobEffects.HHANLENG).getAmplifier() : 0)
				: 0) < 51) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VeldeniaModMobEffects.HHANLENG);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENZHONG) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(VeldeniaModMobEffects.CHENZHONG).getAmplifier() : 0)
				: 0) < 51) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VeldeniaModMobEffects.CHENZHONG);
		}
		// Clearing CHENMO below amplifier 51 lifts the block that
		// ChunGuangWuXianGuYouJiKongQiShiShiTiDeWeiZhiProcedure checks before any item use.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(VeldeniaModMobEffects.CHENMO).getAmplifier() : 0)
				: 0) < 51) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VeldeniaModMobEffects.CHENMO);
		}
		// CHENMO_2 and CHENMO_0 are separate effects, each tested on its own amplifier with the
		// same limit.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO_2) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(VeldeniaModMobEffects.CHENMO_2).getAmplifier() : 0)
				: 0) < 51) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VeldeniaModMobEffects.CHENMO_2);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO_0) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(VeldeniaModMobEffects.CHENMO_0).getAmplifier() : 0)
				: 0) < 51) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VeldeniaModMobEffects.CHENMO_0);
		}
	}
}
