/*
 * Applies a long buff to the caster itself, with CHENMO as the only gate; a non-living caller
 * passes the gate but gets nothing, because the effect step needs a LivingEntity.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The cast of killer move 40, run by the Z, X, C and V key procedures after their durability and
 * cooldown checks. Unless the caster has CHENMO, it gives the caster BAILIANBUFF for 12000 ticks.
 */
public class Bailianshazhao5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This move has no Gu layout and no cost (its binders bind nothing), so the cast has only the
		// CHENMO gate that every cast has.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(VeldeniaModMobEffects.CHENMO))) {
			// Added only on the server; amplifier 0 with ambient and visible both false hides the
			// particles, and 12000 ticks is ten minutes at 20 ticks a second.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.BAILIANBUFF, 12000, 0, false, false));
		}
	}
}
