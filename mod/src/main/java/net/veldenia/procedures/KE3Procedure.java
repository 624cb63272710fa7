/*
 * Schedules, through VeldeniaMod.queueServerWork with a delay of 1, the re-application of ADDKE_5
 * to a living entity for 100 ticks at amplifier 0, with ambient and particles both off.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KE3Procedure {
	/**
	 * Runs when ADDKE_5 ends and gives it back one tick later, as KE2 does with ADDKE_10 (200 ticks
	 * for 10); ADDKE_5 lasts 100 ticks, so this runs again every 100 ticks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued.
		if (entity == null)
			return;
		{
			final Entity _functionIn = entity;
			// The effect is added from queued work, not at once, and the living-entity and
			// server-side checks are made only when that work runs.
			VeldeniaMod.queueServerWork(1, () -> {
				if (_functionIn instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.ADDKE_5, 100, 0, false, false));
			});
		}
	}
}
