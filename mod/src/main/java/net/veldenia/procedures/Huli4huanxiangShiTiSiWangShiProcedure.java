/*
 * Runs an area attack centred on x, y, z for a caster entity. It plays an explosion sound and a
 * particle burst, then scans a box around the point for the caster's current mob target. If that
 * target is found and is not one of the excluded entity kinds, the caster plays an animation and a
 * sound. After a 20-tick queued delay, the target takes damage through ShangHaiLiuCheng1Procedure,
 * gets status effects whose durations scale with the caster's variables and buffs, and loses 200
 * niantou. The delayed work reads the caster's values when it runs, not when it was queued.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.Huli4Entity;
import net.veldenia.entity.Huli4huanxiangEntity;
import net.veldenia.entity.Huli5huangxiangEntity;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Huli4huanxiangShiTiSiWangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both branches play the same sound. On the server it is sent to nearby players, with null
		// meaning no player is left out. On the client it plays only locally.
		if(world instanceof Level _level){
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 5, 5);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 5, 5, false);
			}
		}
		if (world instanceof ServerLevel _level){
			// A command source at permission level 4 with suppressed output runs the particle
			// command at x, y, z without reporting a result. The command spawns 400 particles one
			// block above the point, spread 8 blocks on each axis at speed 10.
			CommandSourceStack _stk = new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput();
			_level.getServer().getCommands().performPrefixedCommand(_stk, "/particle minecraft:dust{color: [1.0, 2.0, 1.0], scale: 1.0} ~ ~1 ~ 8 8 8 10 400");
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// inflate(6) grows the zero-size box at the centre into a cube reaching 6 blocks each
			// way, 12 blocks per side. The filter accepts every entity, and results are ordered
			// nearest first by squared distance.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only the entity identical to the caster's mob target passes, so at most one
				// entity is handled per call. If the caster is not a Mob, the target is null and
				// nothing in the list can match. Items, arrows, Huli4Entity and
				// Huli4huanxiangEntity are excluded even when targeted.
				if ((entityiterator) == ((entity instanceof Mob _mobEnt) ? _mobEnt.getTarget() : null) && !(entityiterator instanceof ItemEntity || entityiterator instanceof Arrow || entityiterator instanceof Huli4Entity || entityiterator instanceof Huli4huanxiangEntity)) {
					// The animation runs only for Huli5huangxiangEntity casters; other casters
					// still get the sound and the delayed work.
					if (entity instanceof Huli5huangxiangEntity animatable)
						animatable.setAnimation("huli_gongji3");
					if(world instanceof Level _level){
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:xingnian")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:xingnian")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The lambda captures entity, entityiterator, world and the original x, y, z.
					// Particles therefore appear at the cast point 20 ticks later even if the
					// entities have moved meanwhile.
					VeldeniaMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							Entity _tarent = entityiterator;
							// Passes each side's dahen_zhidao, plus 2500 and the "ZhiDao" tag, to
							// the shared damage procedure.
							ShangHaiLiuCheng1Procedure.execute(world, _ent, _tarent, (_ent.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_zhidao, (_tarent.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_zhidao, 2500, "ZhiDao");
						}
						// Four particle bursts at the cast point, each with its own count, spread
						// and speed; for example XINGXIU_2 sends 15 particles spread 6, 1, 6 at
						// speed 0.4.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(VeldeniaModParticleTypes.XINGNIANLIZI.get(), x, y, z, 1, 0, 0, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(VeldeniaModParticleTypes.XINGXIU.get(), x, y, z, 9, 5, 1, 5, 0.25);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(VeldeniaModParticleTypes.XINGXIU_2.get(), x, y, z, 15, 6, 1, 6, 0.4);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(VeldeniaModParticleTypes.XINGXIU_3.get(), x, y, z, 20, 3, 1, 3, 0.5);
						// Each duration is base × zhoudao_shijian_baifenbi ×
						// (ZHOUDAOSHIJIANBAIFENBIBUFF amplifier + 1) + zhoudao_shijian +
						// ZHOUDAOSHIJIANBUFF amplifier × 10, truncated to int. A missing buff
						// counts as amplifier 0. Example with this 400 base: baifenbi 1.5, first
						// buff amplifier 1, zhoudao_shijian 20 and second buff amplifier 2 give
						// 400×1.5×2 + 20 + 20 = 1240 ticks. This effect uses amplifier 0 and is
						// neither ambient nor visible.
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.QING_XIN, (int) (400 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi * ((entity instanceof LivingEntity _livEnt18 && _livEnt18.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF) ? _livEnt18.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier() : 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian + ((entity instanceof LivingEntity _livEnt20 && _livEnt20.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF) ? _livEnt20.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0) * 10)), 0, false, false));
						// The remaining effects reuse the same formula with bases 200, 200, 100,
						// 100 and 50. Each uses amplifier 35, ambient and visible, and is applied
						// only server-side to living targets.
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, (int) (200 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi * ((entity instanceof LivingEntity _livEnt30 && _livEnt30.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF) ? _livEnt30.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier() : 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian + ((entity instanceof LivingEntity _livEnt32 && _livEnt32.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF) ? _livEnt32.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0) * 10)), 35, true, true));
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, (int) (200 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi * ((entity instanceof LivingEntity _livEnt42 && _livEnt42.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF) ? _livEnt42.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier() : 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian + ((entity instanceof LivingEntity _livEnt44 && _livEnt44.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF) ? _livEnt44.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0) * 10)), 35, true, true));
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO, (int) (100 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi * ((entity instanceof LivingEntity _livEnt54 && _livEnt54.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF) ? _livEnt54.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier() : 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian + ((entity instanceof LivingEntity _livEnt56 && _livEnt56.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF) ? _livEnt56.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0) * 10)), 35, true, true));
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO_2, (int) (100 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi * ((entity instanceof LivingEntity _livEnt66 && _livEnt66.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF) ? _livEnt66.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier() : 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian + ((entity instanceof LivingEntity _livEnt68 && _livEnt68.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF) ? _livEnt68.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0) * 10)), 35, true, true));
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, (int) (50 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi * ((entity instanceof LivingEntity _livEnt78 && _livEnt78.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF) ? _livEnt78.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier() : 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian + ((entity instanceof LivingEntity _livEnt80 && _livEnt80.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF) ? _livEnt80.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0) * 10)), 35, true, true));
						(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou = (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 200;
						// niantou has just dropped by 200 with no lower bound applied here, so it
						// can go below zero. The change is then marked sync-dirty, as the other
						// variable writes in these procedures are.
						entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					});
				}
			}
		}
	}
}
