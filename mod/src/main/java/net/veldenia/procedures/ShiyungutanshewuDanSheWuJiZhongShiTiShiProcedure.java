/*
 * Acts when sourceentity hits entity, and does nothing when both are the same entity. If the
 * target already has ZHOUDAOBUFF, the hit consumes it: ShangHaiLiuCheng1Procedure gets both
 * entities' dahen_zhoudao, 20 times the buff's remaining ticks and the tag "ZhouDao", then
 * particles and a sound play and the buff is removed. A living target without the buff receives it
 * at amplifier 4, so successive hits alternate between applying and consuming it.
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

public class ShiyungutanshewuDanSheWuJiZhongShiTiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity == sourceentity) {
		} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.ZHOUDAOBUFF)) {
			// The nested hasEffect check always passes here because the branch already required
			// the buff; with 40 ticks left, 20 × 40 = 800 is passed.
			ShangHaiLiuCheng1Procedure.execute(world, sourceentity, entity, (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_zhoudao,
					(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_zhoudao, 20 * (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOBUFF).getDuration() : 0 : 0),
					"ZhouDao");
			// Particles are sent only from a server level: 100 of them at the hit point, spread 2
			// on each axis.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.ZHOUDAOLIZI_2.get(), x, y, z, 100, 2, 2, 2, 0.01);
			// On the server the sound is played for nearby players; on a client it plays only
			// locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_4")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_4")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VeldeniaModMobEffects.ZHOUDAOBUFF);
		} else {
			if (entity instanceof LivingEntity _entity) {
				// The effect is added only on the server. Its duration is (int)(2500 ×
				// zhoudao_shijian_baifenbi × (percent-buff amplifier + 1) + zhoudao_shijian + 10 ×
				// time-buff amplifier), and a missing buff counts as amplifier 0. For example,
				// baifenbi 1, percent amplifier 1, zhoudao_shijian 20 and time amplifier 2 give
				// 5000 + 20 + 20 = 5040 ticks.
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.ZHOUDAOBUFF,
							(int) (2500 * (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
									* ((sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
											? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
											: 0)
											+ 1)
									+ (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
									+ ((sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0) * 10)),
							4, true, true));
			}
		}
	}
}
