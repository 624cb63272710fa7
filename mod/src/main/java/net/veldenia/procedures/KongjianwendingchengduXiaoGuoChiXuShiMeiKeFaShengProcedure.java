/*
 * Reacts to the amplifier of the KONGJIANWENDINGCHENGDU effect on the entity, in tiers. First the
 * amplifier is copied onto a short KONGJIANWENDINGCHENGDU_2. Then at most one tier branch grants
 * YUDAOGUCHONGWEILIZENGFU for 600 ticks and sends particles, with a higher level when the tizhi
 * field of the PLAYER_VARIABLES data equals 1. At amplifier 100 or more the effect is consumed: a
 * KONGJIANBENGHUAITEXIAO entity is spawned, and each nearby entity other than items, arrows and
 * that entity type is hit through ShangHaiLiuCheng1Procedure after 100 ticks, with one batch of
 * random explosions. Finally, an amplifier reading of 0 clears both effects.
 */
package net.veldenia.procedures;

import java.util.Comparator;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.KongjianbenghuaitexiaoEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KongjianwendingchengduXiaoGuoChiXuShiMeiKeFaShengProcedure {
	/**
	 * Particles, the spawned entity, sounds and the explosion centre all use the passed x, y, z
	 * rather than the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The amplifier is copied from KONGJIANWENDINGCHENGDU, or 0 when that effect is absent, so
		// amplifier 37 gives KONGJIANWENDINGCHENGDU_2 at level 37; lasting 2 ticks, it runs out
		// unless this procedure runs again soon.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(
					new MobEffectInstance(VeldeniaModMobEffects.KONGJIANWENDINGCHENGDU_2, 2, (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.KONGJIANWENDINGCHENGDU))
							? _livEnt.getEffect(VeldeniaModMobEffects.KONGJIANWENDINGCHENGDU).getAmplifier()
							: 0, (true), (true)));
		// Tier bounds are inclusive, and the amplifier is re-read for every comparison. An absent
		// effect reads as 0 and matches no tier. Amplifiers 81 to 99 also match none of the
		// branches, so such a call only refreshes KONGJIANWENDINGCHENGDU_2.
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(VeldeniaModMobEffects.KONGJIANWENDINGCHENGDU) ? _livEnt0.getEffect(VeldeniaModMobEffects.KONGJIANWENDINGCHENGDU).getAmplifier() : 0) >= 1)
				&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.KONGJIANWENDINGCHENGDU) ? _livEnt1.getEffect(VeldeniaModMobEffects.KONGJIANWENDINGCHENGDU).getAmplifier() : 0) <= 10)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.YUDAOCHANGTIAOLIIZ.get(), x, y, z, 1, 0.2, 1, 0.2, 0.5);
			// The tizhi check below adds the same effect again with a higher amplifier, here 2
			// instead of 1. Under the usual effect-update rule the stronger instance replaces the
			// weaker one, so an entity with tizhi 1 ends at level 2. The later tiers repeat this
			// pattern.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.YUDAOGUCHONGWEILIZENGFU, 600, 1, (true), (true)));
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tizhi == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.YUDAOGUCHONGWEILIZENGFU, 600, 2, (true), (true)));
			}
		} else if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(VeldeniaModMobEffects.KONGJIANWENDINGCHENGDU) ? _livEnt2.getEffect(VeldeniaModMobEffects.KONGJIANWENDINGCHENGDU).getAmplifier() : 0) >= 11)
				&& ((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(VeldeniaModMobEffects.KONGJIANWENDINGCHENGDU) ? _livEnt3.getEffect(VeldeniaModMobEffects.KONGJIANWENDINGCHENGDU).getAmplifier() : 0) <= 50)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.YUDAOGUCHONGWEILIZENGFU, 600, 2, (true), (true)));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.YUDAOZHENGFANGXINGLIZI.get(), x, y, z, 2, 0.2, 1, 0.2, 0.4);
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tizhi == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.YUDAOGUCHONGWEILIZENGFU, 600, 4, (true), (true)));
			}
		} else if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(VeldeniaModMobEffects.KONGJIANWENDINGCHENGDU) ? _livEnt4.getEffect(VeldeniaModMobEffects.KONGJIANWENDINGCHENGDU).getAmplifier() : 0) >= 51)
				&& ((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(VeldeniaModMobEffects.KONGJIANWENDINGCHENGDU) ? _livEnt5.getEffect(VeldeniaModMobEffects.KONGJIANWENDINGCHENGDU).getAmplifier() : 0) <= 70)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.YUDAOGUCHONGWEILIZENGFU, 600, 4, (true), (true)));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.YUDAOLIFANGTILIZI.get(), x, y, z, 2, 0.2, 1, 0.2, 0.3);
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tizhi == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.YUDAOGUCHONGWEILIZENGFU, 600, 6, (true), (true)));
			}
		} else if (((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(VeldeniaModMobEffects.KONGJIANWENDINGCHENGDU) ? _livEnt6.getEffect(VeldeniaModMobEffects.KONGJIANWENDINGCHENGDU).getAmplifier() : 0) >= 71)
				&& ((entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(VeldeniaModMobEffects.KONGJIANWENDINGCHENGDU) ? _livEnt7.getEffect(VeldeniaModMobEffects.KONGJIANWENDINGCHENGDU).getAmplifier() : 0) <= 80)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.YUDAOCHANGTIAOLIIZ.get(), x, y, z, 2, 0.3, 1, 0.3, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.YUDAOLIFANGTILIZI.get(), x, y, z, 1, 0.4, 1, 0.4, 0.3);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.YUDAOGUCHONGWEILIZENGFU, 600, 6, (true), (true)));
			// CHENMO_0 is given only in the 71 to 80 tier, for 20 ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO_0, 20, 1, (true), (true)));
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tizhi == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.YUDAOGUCHONGWEILIZENGFU, 600, 8, (true), (true)));
			}
		} else if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(VeldeniaModMobEffects.KONGJIANWENDINGCHENGDU) ? _livEnt8.getEffect(VeldeniaModMobEffects.KONGJIANWENDINGCHENGDU).getAmplifier() : 0) >= 100) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.YUDAOGUCHONGWEILIZENGFU, 600, 8, (true), (true)));
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tizhi == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.YUDAOGUCHONGWEILIZENGFU, 600, 10, (true), (true)));
			}
			// Removing KONGJIANWENDINGCHENGDU here makes the final check read amplifier 0, so the
			// KONGJIANWENDINGCHENGDU_2 added at the top is also cleared in this same call.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VeldeniaModMobEffects.KONGJIANWENDINGCHENGDU);
			if (world instanceof ServerLevel _level) {
				// The entity is spawned before the scan, so it lies inside the box; the
				// KongjianbenghuaitexiaoEntity check below keeps it out of the targets. Its
				// velocity is zeroed right after spawning.
				Entity entityToSpawn = VeldeniaModEntities.KONGJIANBENGHUAITEXIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// A one-element array lets the delayed lambdas share and flip one flag, since
				// captured locals must be effectively final. The flag is shared by the tasks of
				// all targets queued in this call.
				final boolean[] _exploded = {false};
				// The box is the single centre point inflated by 50 on each axis, which makes a
				// 100-block cube. Results are ordered nearest first by squared distance, so closer
				// targets queue their tasks first. The calling entity lies inside the box and is
				// not excluded.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					if (entityiterator instanceof ItemEntity || entityiterator instanceof Arrow || entityiterator instanceof KongjianbenghuaitexiaoEntity) {
					} else {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// The sound plays once per accepted target, always at the centre
								// rather than at the target. The server call with a null player is
								// heard by all nearby players; the client branch plays it locally.
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:kongjianchongzhiyinxiao")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:kongjianchongzhiyinxiao")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// After 100 ticks the damage runs with values read at that moment rather
						// than at queue time: both daohen_yudao fields and the target's max
						// health. For example, a target with max health 20 passes 2.0, and a
						// non-living target passes -1 * 0.1 = -0.1.
						VeldeniaMod.queueServerWork(100, () -> {
							ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_yudao,
									(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_yudao, (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.1, "YuDao");
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:kongjianbenghuaiyinxiao")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:kongjianbenghuaiyinxiao")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// CHENMO_2 is checked at the delayed moment. Only the first target that
							// passes queues 40 explosions, all with the same 2-tick delay, so they go off
							// together. Offsets are inclusive: ±50 horizontally and ±10
							// vertically. Each explosion has power 3 and TNT block interaction.
							// More targets do not add more explosions.
							if (!_exploded[0] && !((entity instanceof LivingEntity _livEnt35 && _livEnt35.hasEffect(VeldeniaModMobEffects.CHENMO_2)))) {
								_exploded[0] = true;
								for (int index0 = 0; index0 < 40; index0++) {
									VeldeniaMod.queueServerWork(2, () -> {
										// A new RandomSource is created for each of the three
										// offsets, so every explosion rolls its own position.
										if (world instanceof Level _level && !_level.isClientSide())
											_level.explode(null, x + Mth.nextInt(RandomSource.create(), -50, 50), y + Mth.nextInt(RandomSource.create(), -10, 10), z + Mth.nextInt(RandomSource.create(), -50, 50), 3,
													Level.ExplosionInteraction.TNT);
									});
								}
							}
						});
					}
				}
			}
		}
		// This runs after whichever branch ran. An absent effect or amplifier 0 reads as 0, so a
		// level-0 KONGJIANWENDINGCHENGDU is removed together with the KONGJIANWENDINGCHENGDU_2
		// refreshed at the top.
		if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(VeldeniaModMobEffects.KONGJIANWENDINGCHENGDU) ? _livEnt9.getEffect(VeldeniaModMobEffects.KONGJIANWENDINGCHENGDU).getAmplifier() : 0) == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VeldeniaModMobEffects.KONGJIANWENDINGCHENGDU);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VeldeniaModMobEffects.KONGJIANWENDINGCHENGDU_2);
		}
	}
}
