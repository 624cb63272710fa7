/*
 * Gives a living entity three hidden, 60-tick effects at amplifier 111, including healing,
 * resistance and WUDI, then removes the entity 65 ticks later. The effects are applied only on the
 * server. The entity is discarded whether or not it is living.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CangjingfuhaiShiTiYouXiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The two false flags mark each effect as non-ambient with no particles. The 60-tick
		// duration is shorter than the 65-tick delay, so the effects lapse just before removal.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 60, 111, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 111, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.WUDI, 60, 111, false, false));
		// The lambda captures entity and runs later on the server work queue. The client-side
		// check inside it ensures discard happens only on the server.
		VeldeniaMod.queueServerWork(65, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
