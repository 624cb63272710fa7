/*
 * Handles a hit between two different entities using a ZHOUDAOBUFF mark. A hit on an unmarked
 * target applies the mark, with a duration built from the attacker's player variables and effect
 * amplifiers. A later hit on a marked target consumes the mark. It passes both entities'
 * dahen_zhoudao values and half the mark's remaining duration to ShangHaiLiuCheng1Procedure, then
 * plays particles and a sound and removes the mark.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JishigutanshewuDanSheWuJiZhongShiTiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Self-hits do nothing, so an entity can never mark or trigger itself.
		if (!(entity == sourceentity)) {
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(VeldeniaModMobEffects.ZHOUDAOBUFF))) {
				// The fifth argument is the remaining duration times 0.5, e.g. 300 ticks left
				// gives 150.0. The effect is removed only after this call, so its duration is
				// still readable here.
				ShangHaiLiuCheng1Procedure.execute(world, sourceentity, entity,
						(sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_zhoudao, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_zhoudao,
						((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(VeldeniaModMobEffects.ZHOUDAOBUFF))
								? _livEnt4.getEffect(VeldeniaModMobEffects.ZHOUDAOBUFF).getDuration()
								: 0)
								* 0.5,
						"ZhouDao");
				if (world instanceof ServerLevel _level)
					_level.sendParticles(VeldeniaModParticleTypes.ZHOUDAOLIZI_2.get(), x, y, z, 100, 2, 2, 2, 0.01);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_4")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_4")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.ZHOUDAOBUFF);
			} else {
				// Duration in ticks is (int)(400 × zhoudao_shijian_baifenbi ×
				// (ZHOUDAOSHIJIANBAIFENBIBUFF amplifier + 1) + zhoudao_shijian +
				// ZHOUDAOSHIJIANBUFF amplifier × 10), and a missing effect counts as amplifier 0.
				// E.g. 0.5, amplifier 1, 20 and amplifier 3 give 400 + 20 + 30 = 450. The effect
				// gets amplifier 2 and is ambient and visible.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.ZHOUDAOBUFF,
							(int) (400 * (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
									* (((sourceentity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
											? _livEnt22.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
											: 0)
									+ 1) + (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
									+ ((sourceentity instanceof LivingEntity _livEnt28 && _livEnt28.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
											? _livEnt28.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
											: 0)
									* 10),
							2, true, true));
			}
		}
	}
}
