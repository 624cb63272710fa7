/*
 * Runs for an entity at a point with an item stack, and only when the entity holds LIUJINJIAN in
 * the off hand. It wears both held stacks, then checks the entity's PLAYER_VARIABLES: with at
 * least 10 jingli, ZhanDouMoShi equal to 1 and no LENGQUE effect, it runs one step of a four-step
 * combo. The step counter daji chooses which animation plays and which JIANHUIKANTEXIAO entities
 * are queued through queueServerWork. Every eligible entity near the point gets SUIJIA and is
 * passed to ShangHaiLiuCheng1Procedure, and a short LENGQUE effect on the entity then gates the
 * next call.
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
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;

public class LiujinjianShiTiHuiDongWuPinShiProcedure {
	/**
	 * x, y, z is where particles, sound and spawned entities appear and where the hit box is
	 * centred, not necessarily the entity's position; itemstack is the stack worn alongside the
	 * off-hand item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity reads as EMPTY here, so nothing at all happens for it.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.LIUJINJIAN.get()) {
			// Wear is applied before the jingli check, so both stacks lose durability even when
			// the combo is blocked by low jingli, the wrong ZhanDouMoShi or an active LENGQUE.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt3 ? _livEnt3.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
				});
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jingli >= 10
					&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ZhanDouMoShi == 1 && !((entity instanceof LivingEntity _livingEntity9 && _livingEntity9.hasEffect(VeldeniaModMobEffects.LENGQUE)))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.jingli = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jingli - 10;
					_vars.markSyncDirty();
				}
				// A finished combo wraps here: daji 4 becomes 0, and the increment below turns it
				// into 1, so step one plays again (4 → 0 → 1).
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daji == 4) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.daji = 0;
						_vars.markSyncDirty();
					}
				}
				// After the reset daji is at most 4 unless it was already above 4; in that case no
				// step, animation or hit happens, but LENGQUE below is still applied.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daji <= 4) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.daji = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daji + 1;
						// A further 10 jingli is taken here, on top of the 10 taken above.
						_vars.jingli = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jingli - 10;
						_vars.markSyncDirty();
					}
					// The lambda captures world and x, y, z from this call, so the particles and
					// sound appear at the original point even if the entity has moved by the time
					// the queued work runs.
					VeldeniaMod.queueServerWork(8, () -> {
						if (world instanceof ServerLevel _level) {
							// 30 DUJINLIZI particles spread 3, 1 and 3 blocks on x, y and z, with
							// speed 1.
							_level.sendParticles(VeldeniaModParticleTypes.DUJINLIZI.get(), x, y, z, 30, 3, 1, 3, 1);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// A null player makes the server send the sound to every nearby
								// player, the user included.
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:bingshuangfeiren")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:bingshuangfeiren")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					});
					// daji now holds the new step, 1 to 4, and each step has its own animation
					// name and spawned entity.
					if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daji == 1) {
						if (world.isClientSide())
							SetupAnimationsProcedure.setAnimationClientside((Player) entity, "wuqiguchonggongjidonghua_jian", false);
						// The server broadcasts the animation to all players in the dimension,
						// while a client-side call only plays it locally.
						if (!world.isClientSide() && entity instanceof Player)
							PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
									new SetupAnimationsProcedure.VeldeniaModAnimationMessage("wuqiguchonggongjidonghua_jian", entity.getId(), false));
						VeldeniaMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = VeldeniaModEntities.JIANHUIKANTEXIAO_2.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// Zeroing the velocity keeps the spawned effect entity at the
									// block containing (x, y, z).
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						});
					}
					if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daji == 2) {
						if (world.isClientSide())
							SetupAnimationsProcedure.setAnimationClientside((Player) entity, "wuqiguchonggongjidonghua_jian_2", false);
						if (!world.isClientSide() && entity instanceof Player)
							PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
									new SetupAnimationsProcedure.VeldeniaModAnimationMessage("wuqiguchonggongjidonghua_jian_2", entity.getId(), false));
						VeldeniaMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = VeldeniaModEntities.JIANHUIKANTEXIAO_3.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						});
					}
					// Step 3 spawns the _1 variant and step 2 the _3 variant, so entity suffix and
					// step number do not match.
					if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daji == 3) {
						if (world.isClientSide())
							SetupAnimationsProcedure.setAnimationClientside((Player) entity, "wuqiguchonggongjidonghua_jian_3", false);
						if (!world.isClientSide() && entity instanceof Player)
							PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
									new SetupAnimationsProcedure.VeldeniaModAnimationMessage("wuqiguchonggongjidonghua_jian_3", entity.getId(), false));
						VeldeniaMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = VeldeniaModEntities.JIANHUIKANTEXIAO_1.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						});
					}
					if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daji == 4) {
						if (world.isClientSide())
							SetupAnimationsProcedure.setAnimationClientside((Player) entity, "wuqiguchonggongjidonghua_jian_4", false);
						if (!world.isClientSide() && entity instanceof Player)
							PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
									new SetupAnimationsProcedure.VeldeniaModAnimationMessage("wuqiguchonggongjidonghua_jian_4", entity.getId(), false));
						// Step 4 queues two spawns, _3 with delay 2 and _1 with delay 5, so they
						// appear one after the other.
						VeldeniaMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = VeldeniaModEntities.JIANHUIKANTEXIAO_3.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						});
						VeldeniaMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = VeldeniaModEntities.JIANHUIKANTEXIAO_1.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						});
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						// A zero-size box at the centre inflated by 4 gives an 8-block cube, and
						// the results are sorted nearest first.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Skips anything whose display name equals the user's (the user
							// included), entities tagged veldenia:texiao such as spawned effects,
							// dropped items and arrows.
							if (!entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString())
									&& !(entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("veldenia:texiao"))))
									&& !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)) {
								// The effect is only added on the server side.
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
									// Duration in ticks is the int of 20 ×
									// zhoudao_shijian_baifenbi × (ZHOUDAOSHIJIANBAIFENBIBUFF
									// amplifier + 1) + zhoudao_shijian + 10 × ZHOUDAOSHIJIANBUFF
									// amplifier, where a missing buff counts as amplifier 0; e.g.
									// baifenbi 1, zhoudao_shijian 20 and a BAIFENBI buff at
									// amplifier 1 give 40 + 20 = 60. The amplifier is 5, with
									// ambient and visible both false.
									_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SUIJIA,
											(int) (20 * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian_baifenbi
													* (((entity instanceof LivingEntity _livingEntity42 && _livingEntity42.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
															? _livingEntity42.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
															: 0)
													+ 1)
													+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian
													+ 10
															* ((entity instanceof LivingEntity _livingEntity45
																	&& _livingEntity45.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																			? _livingEntity45.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																			: 0)),
											5, false, false));
								}
								// Non-living entities that pass the filter also reach this call,
								// which receives the user's and the target's daohen_jindao plus
								// the fixed values 27500 and "JinDao".
								ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jindao,
										entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jindao, 27500, "JinDao");
							}
						}
					}
				}
				// This runs whenever the jingli gate passed, including when daji was above 4 and
				// no step ran.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					// LENGQUE for 10 ticks at amplifier 7 makes the hasEffect check in the gate
					// fail until it expires, so repeated calls run at most one combo step per
					// expiry.
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LENGQUE, 10, 7, false, false));
				}
			}
		}
	}
}
