/*
 * Handles one use of a held item stack by a caster entity, either repairing the stack or casting a
 * delayed strike on nearby entities. With no CHENMO effect and a SHANGENSHI stone in the offhand,
 * one stone is consumed and the stack's damage drops by 8. Otherwise, if the caster's zhenyuan
 * covers the tier-scaled cost, the cost is paid, the stack is worn and passed to
 * GuChongCDProcedure, and an animation, sound and particles play. A task queued through
 * VeldeniaMod.queueServerWork then spawns a DIZHENTEXIAO entity and hits each nearby target three
 * times, 10 apart. Both paths read and write the caster's PLAYER_VARIABLES attachment.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;

public class DizhenGuYouJiKongQiShiShiTiDeWeiZhiProcedure {

	/**
	 * x, y, z are the use position. Sounds, particles, the spawned entity and the hit area are all
	 * centred there, and the queued tasks keep these captured values even if the caster moves
	 * away.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null caster makes the call do nothing, since every branch reads its effects, offhand
		// and variables.
		if (entity == null)
			return;
		// Repair path: it needs no CHENMO and a SHANGENSHI stone in the offhand, and it ignores
		// zhenyuan. Each call uses one stone for 8 points of damage. A non-living caster reads an
		// empty offhand, so it can never repair.
		if (!((entity instanceof LivingEntity _livEnt01 && _livEnt01.hasEffect(VeldeniaModMobEffects.CHENMO))) && (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getOffhandItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.SHANGENSHI.get() ? 1 : 0) == 1) {
			(itemstack).setDamageValue((itemstack).getDamageValue() - 8);
			(((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getOffhandItem() : ItemStack.EMPTY))).shrink(1);
			// On the server, playSound with a null player sends the sound to every nearby player.
			// On the client, playLocalSound plays it for that client only, so the sound is heard
			// whichever side runs this. The later sound blocks follow the same pattern.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(net.minecraft.resources.ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(net.minecraft.resources.ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The cast runs only when the offhand held no stone, so a repair never casts in the same
		// call. The cost is 1516000 / (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96) in double
		// arithmetic. For example, zhuanshu 1 and jieduan 1 costs 1516000, and zhuanshu 2 and
		// jieduan 1 costs 47375. At zhuanshu 0 the divisor is 0, the cost is Infinity, and the
		// check fails.
		else if (!((entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(VeldeniaModMobEffects.CHENMO))) && (((entity instanceof LivingEntity _livEnt8 ? _livEnt8.getOffhandItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.SHANGENSHI.get() ? 1 : 0) == 0 && ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= (1516000 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96)))) {
			{
				// The cost is computed again here from the same jieduan and zhuanshu, so the
				// amount taken equals the amount just checked, and zhenyuan stays at zero or
				// above.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - (1516000 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96));
				// Every write to _vars in this method is followed by markSyncDirty, which flags
				// the attachment as changed.
				_vars.markSyncDirty();
			}
			// Wear of 2 per cast is applied only when the world is a ServerLevel, so a client-side
			// call leaves the stack as it is.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(2, _level, null, _stack -> {
				});
			GuChongCDProcedure.execute(entity, itemstack, 300);
			// The client path starts the animation for the local view. The server path sends it to
			// every player in the caster's dimension, and it does so only for Player casters.
			if (world.isClientSide())
				SetupAnimationsProcedure.setAnimationClientside(((Player) entity), "qidaoshifadonghua3", false);
			if (!world.isClientSide() && entity instanceof Player)
				PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("qidaoshifadonghua3", entity.getId(), false));
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(net.minecraft.resources.ResourceLocation.parse("veldenia:guchong_cuidong_4")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(net.minecraft.resources.ResourceLocation.parse("veldenia:guchong_cuidong_4")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles are sent only from a ServerLevel, which relays them to watching clients. A
			// client-side call shows none from here.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_4.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.SIZ.get(), x, y, z, 10, 1, 1, 1, 0.1);
			// The strike is deferred by the delay of 30 passed to queueServerWork. Everything
			// inside reads the caster's variables and effects when it runs, not at cast time, so
			// buffs gained or lost in between change the durations.
			VeldeniaMod.queueServerWork(30, () -> {
				{
					// The effect entity spawns only on a server. Its velocity is zeroed so it
					// stays at the cast point.
					Entity _ent = (world instanceof ServerLevel _level ? VeldeniaModEntities.DIZHENTEXIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED) : null);
					if (_ent != null)
						_ent.setDeltaMovement(0, 0, 0);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(net.minecraft.resources.ResourceLocation.parse("veldenia:judabaozhansheng")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(net.minecraft.resources.ResourceLocation.parse("veldenia:judabaozhansheng")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(VeldeniaModParticleTypes.FEISHA.get(), x, y, z, 300, 5, 2, 5, 0.1);
				{
					Vec3 _center = new Vec3(x, y, z);
					// The scan box is the cast point grown by 12 on every axis, a 24-block cube
					// rather than a sphere, so an entity near a corner about 20.8 blocks away is
					// still included. Sorting by squared distance makes nearer entities get
					// processed first.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new net.minecraft.world.phys.AABB(_center, _center).inflate(12), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Targets are filtered by display name, so the caster and any other entity
						// showing the same name are skipped. Dropped items and arrows are also
						// skipped.
						if (!((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString())) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)) {
							// This is the first of three hits per target. Each hit passes both
							// sides' daohen_tudao, the value 16500 and the tag TuDao to
							// ShangHaiLiuCheng1Procedure.
							ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_tudao, (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_tudao, 16500, "TuDao");
							// Duration is 10 * zhoudao_shijian_baifenbi * (baifenbi buff amplifier
							// + 1) + zhoudao_shijian + 10 * time buff amplifier, truncated to int,
							// with amplifier 5, ambient on and particles hidden. An absent buff
							// counts as amplifier 0. Example: baifenbi 1.5, a baifenbi buff at
							// amplifier 1 and zhoudao_shijian 4 give 30 + 4 = 34.
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG_2, (int) (10 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi * ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier() : 0 : 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian + ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0 : 0)
										* 10)), 5, true, false));
							// The second and third hits are chained 10 apart, each nested in the
							// one before. They reuse the entity captured by this scan, so anything
							// entering the area later is not hit. Their sounds play at the
							// original cast point.
							VeldeniaMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(net.minecraft.resources.ResourceLocation.parse("veldenia:chongjibo_1")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(net.minecraft.resources.ResourceLocation.parse("veldenia:chongjibo_1")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// Same damage call and effect as the first hit. Each hit adds the
								// effect again with a freshly computed duration.
								ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_tudao, (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_tudao, 16500, "TuDao");
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG_2, (int) (10 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi * ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier() : 0 : 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
											+ ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0 : 0) * 10)), 5, true, false));
								VeldeniaMod.queueServerWork(10, () -> {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(net.minecraft.resources.ResourceLocation.parse("veldenia:tudaoyinxiao_1")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(net.minecraft.resources.ResourceLocation.parse("veldenia:tudaoyinxiao_1")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									// Third and last hit for this target, preceded by its own
									// sound.
									ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_tudao, (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_tudao, 16500, "TuDao");
									if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG_2, (int) (10 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi * ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier() : 0 : 0) + 1)
												+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian + ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0 : 0) * 10)), 5, true, false));
								});
							});
						}
					}
				}
				// The caster gets the same effect with the percentage term scaled by 40 instead of
				// 10. With baifenbi 1 and no buffs or zhoudao_shijian, that is 40 against 10 for
				// each target. It is applied once, right after every target's follow-up hits are
				// queued.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG_2, (int) (40 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi * ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier() : 0 : 0) + 1)
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian + ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0 : 0) * 10)), 5, true, false));
			});
			// liupai_tudao counts casts only at zhuanshu 5. The check runs before the increment,
			// so the counter stops at 10001. This step runs at cast time, before the queued
			// strike.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 5 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_tudao <= 10000) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_tudao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_tudao + 1;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
