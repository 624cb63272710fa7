/*
 * Clears low-level debuffs from a living entity and keeps its attack-damage base value in step
 * with its Strength amplifier. Seven effects are tested in turn against one threshold read from
 * the entity's persistent data. The Strength part stores the amount it last wrote into the base
 * value under its own persistent key, and each call first takes back the previous amount.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class YaochumianyiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each debuff is cleared when its amplifier does not exceed the threshold derived from "zhuanshu"
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier() : 0)
				: 0) <= (entity.getPersistentData().getDouble("zhuanshu") - 2.5) * 10) {
			// An absent effect counts as amplifier 0, so with a threshold of 0 or more removal is
			// still attempted and finds nothing to remove. A non-living entity skips removal
			// entirely.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
		}
		// Each check reads only its own effect and the same threshold, so the order of these seven
		// blocks does not change the result.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO_2) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(VeldeniaModMobEffects.CHENMO_2).getAmplifier() : 0)
				: 0) <= (entity.getPersistentData().getDouble("zhuanshu") - 2.5) * 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VeldeniaModMobEffects.CHENMO_2);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO_0) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(VeldeniaModMobEffects.CHENMO_0).getAmplifier() : 0)
				: 0) <= (entity.getPersistentData().getDouble("zhuanshu") - 2.5) * 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VeldeniaModMobEffects.CHENMO_0);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.MABI) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(VeldeniaModMobEffects.MABI).getAmplifier() : 0)
				: 0) <= (entity.getPersistentData().getDouble("zhuanshu") - 2.5) * 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VeldeniaModMobEffects.MABI);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.LLIUXUE) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(VeldeniaModMobEffects.LLIUXUE).getAmplifier() : 0)
				: 0) <= (entity.getPersistentData().getDouble("zhuanshu") - 2.5) * 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VeldeniaModMobEffects.LLIUXUE);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.HHANLENG) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(VeldeniaModMobEffects.HHANLENG).getAmplifier() : 0)
				: 0) <= (entity.getPersistentData().getDouble("zhuanshu") - 2.5) * 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VeldeniaModMobEffects.HHANLENG);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.POISON) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(MobEffects.POISON).getAmplifier() : 0)
				: 0) <= (entity.getPersistentData().getDouble("zhuanshu") - 2.5) * 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.POISON);
		}
		// amplifier / 10 is integer division done before the × 1. Amplifiers 0 to 9 add nothing,
		// and 25 adds 2. The sum is written into the base value itself rather than as a modifier,
		// so the amount last added is kept in persistent data and taken back before adding again
		// or once Strength ends.
		double _addedDamage = entity.getPersistentData().getDouble("yaochumianyiAddedDamage");
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DAMAGE_BOOST) : false) == true) {
			// An entity without the ATTACK_DAMAGE attribute is skipped here, and its stored amount
			// is left as it was.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) {
				double _strengthDamage = ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DAMAGE_BOOST) : false)
						? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0)
						: 0) / 10 * 1;
				// The previous amount is removed before the new one is added, so repeated calls do
				// not stack. Example: base 5 holding an earlier 2, amplifier 12 gives 1, and 5 − 2
				// + 1 = 4 is written.
				_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(
						((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								? _livEnt2.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
								: 0) - _addedDamage + _strengthDamage);
				// The amount is stored even when it is 0 (amplifier below 10), and the else branch
				// then skips because it finds 0.
				entity.getPersistentData().putDouble("yaochumianyiAddedDamage", _strengthDamage);
			}
		} else if (_addedDamage != 0 && entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) {
			// Strength has ended, so the last added amount is subtracted once and the key removed.
			// A later call reads 0 and skips this branch. Example: base 4 with 1 stored returns to
			// 3.
			_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() - _addedDamage);
			entity.getPersistentData().remove("yaochumianyiAddedDamage");
		}
	}
}
