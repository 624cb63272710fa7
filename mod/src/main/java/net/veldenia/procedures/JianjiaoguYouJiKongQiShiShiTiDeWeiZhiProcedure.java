/*
 * Handles use of an item in two modes chosen by sneaking, and does nothing at all while the user
 * has the CHENMO effect. Sneaking with a JIANJITENG item in the off hand repairs the held stack by
 * 5 and eats one off-hand item. Otherwise the off hand must not hold JIANJITENG, the stack's
 * damage must be at most 100, and zhenyuan must cover the cost. When all three hold, the code
 * spends zhenyuan, applies a cooldown, plays effects, wears the stack and spawns a
 * JIANJIAOGUTEXIAO entity, then strikes each qualifying entity nearby three times. Player values
 * are read from and written back to the PLAYER_VARIABLES attachment.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.JianjiaogutexiaoEntity;
import net.veldenia.init.VeldeniaModBlocks;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.neoforge.network.PacketDistributor;

public class JianjiaoguYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(VeldeniaModMobEffects.CHENMO)) == true)) {
			if (entity.isShiftKeyDown()) {
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == (VeldeniaModBlocks.JIANJITENG.get()).asItem()) == true) {
					// Lowering the damage value by 5 repairs 5 points; the off-hand item is
					// consumed only in this branch.
					itemstack.setDamageValue(itemstack.getDamageValue() - 5);
					(entity instanceof LivingEntity _entSetItem ? _entSetItem.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
				}
			} else {
				// The cost is 1536000 / (2^(jieduan + 4·zhuanshu) · zhuanshu · 3 / 96). With
				// jieduan 1 and zhuanshu 4 that is 1536000 / (131072·12/96) = 1536000 / 16384 =
				// 93.75. With zhuanshu 0 the divisor is 0 and the check fails.
				if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == (VeldeniaModBlocks.JIANJITENG.get()).asItem()) == false)
						&& (itemstack.getDamageValue() <= 100) && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= 1536000d / (Math.pow(2,
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4d)
								* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3d / 96d))) {
					// The liupai_jiandao gain applies only at zhuanshu 4 and is granted before the
					// cost is taken.
					if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 4) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.liupai_jiandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao) + 0.8;
							_vars.syncPlayerVariables(entity);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_4.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jianwu")), SoundSource.NEUTRAL,
									(float) 1, (float) 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jianwu")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.SIZ.get(), x, y, z, 10, 1, 1, 1, 0.1);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Recomputes the cost with the same expression as the guard, so the two
						// must be kept in step.
						_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan) - 1536000d / (Math.pow(2,
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4d)
								* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3d / 96d);
						_vars.syncPlayerVariables(entity);
					}
					// Reads the entity's score in the named objective. A missing objective yields
					// 0, and getOrCreatePlayerScore makes a zero entry for a holder without one,
					// so an unscored entity counts as 0.
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.level().getScoreboard();
							Objective _so = _sc.getObjective(score);
							if (_so != null)
								return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							return 0;
						}
					}.getScore("剑脉", entity) >= 6) {
						// A score of 6 or more shortens the item-type cooldown from 3500 to 2450
						// ticks, so a missing objective gives 3500.
						if (entity instanceof Player _player)
							_player.getCooldowns().addCooldown((itemstack).getItem(), 2450);
					} else {
						if (entity instanceof Player _player)
							_player.getCooldowns().addCooldown((itemstack).getItem(), 3500);
					}
					// With SUI_REN_1, a player also loses at most one item of the held item's
					// type, searched through the whole inventory rather than only this stack.
					if (((entity instanceof LivingEntity _livEnt24 && _livEnt24.hasEffect(VeldeniaModMobEffects.SUI_REN_1)) == true) && entity instanceof Player _player) {
						ItemStack _setstack = (itemstack).copy();
						_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
					// The client plays the animation directly, while the server sends the same
					// animation message to every player in the entity's dimension.
					if (world.isClientSide())
						SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong", false);
					if (!world.isClientSide() && entity instanceof Player)
						PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
								new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong", entity.getId(), false));
					// Wear of 5 is applied only on the server, with no player passed in.
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(5, _level, null, _stkbrk -> {
						});
					if (world instanceof ServerLevel _level) {
						// The spawned effect entity is held still, and the damage loop below
						// excludes it by type.
						Entity entityToSpawn = (VeldeniaModEntities.JIANJIAOGUTEXIAO.get()).spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					// Collects every entity within 12 blocks on each axis of the use point (a
					// 24-block cube), nearest first, so nearer targets take each hit before
					// farther ones.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(12d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Skips any entity whose display-name text equals the user's. This
						// excludes the user and also any other entity with the same name. Spawned
						// effect entities, dropped items and arrows are skipped too.
						if (!((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()))
								&& !(entityiterator instanceof JianjiaogutexiaoEntity) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)) {
							// JIANJIAOBUFF is applied for 10 ticks at amplifier 1, not ambient and
							// not visible, and only on the server.
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.JIANJIAOBUFF, 10, 1, (false), (false)));
							// the hit lands three times, 10 ticks apart
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity), (float) (400
									* (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001d)
									* ((entity instanceof LivingEntity _livEnt32 && _livEnt32.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI)
											? _livEnt32.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
											: 0)
											+ 1)
									* ((entity instanceof LivingEntity _livEnt34 && _livEnt34.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)
											? _livEnt34.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier()
											: 0)
											* 0.1 + 1)
									* ((entity instanceof LivingEntity _livEnt43 && _livEnt43.hasEffect(VeldeniaModMobEffects.SUI_REN_1)
											? _livEnt43.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier()
											: 0)
											+ 1)));
							// Each hit computes 400 · (1 + daohen_jiandao·0.001) · (WEI_LI_FAN_BEI
							// amplifier + 1) · (JIANJIUBUFF amplifier·0.1 + 1) · (SUI_REN_1
							// amplifier + 1), with an absent effect counting as amplifier 0. For
							// example, daohen_jiandao 100 and WEI_LI_FAN_BEI amplifier 1 give
							// 400·1.1·2 = 880. The queued hits re-read these values when they run,
							// so changes made in between alter the later hits.
							VeldeniaMod.queueServerWork(10, () -> {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity), (float) (400
										* (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001d)
										* ((entity instanceof LivingEntity _livEnt44 && _livEnt44.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI)
												? _livEnt44.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
												: 0)
												+ 1)
										* ((entity instanceof LivingEntity _livEnt46 && _livEnt46.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)
												? _livEnt46.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier()
												: 0)
												* 0.1 + 1)
										* ((entity instanceof LivingEntity _livEnt55 && _livEnt55.hasEffect(VeldeniaModMobEffects.SUI_REN_1)
												? _livEnt55.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier()
												: 0)
												+ 1)));
								// This hit is queued from inside the first delayed task, so it
								// depends on that task running. The damage source names the user
								// as attacker for all three hits.
								VeldeniaMod.queueServerWork(10, () -> {
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity), (float) (400
											* (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001d)
											* ((entity instanceof LivingEntity _livEnt56 && _livEnt56.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI)
													? _livEnt56.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
													: 0)
													+ 1)
											* ((entity instanceof LivingEntity _livEnt58 && _livEnt58.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)
													? _livEnt58.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier()
													: 0)
													* 0.1 + 1)
											* ((entity instanceof LivingEntity _livEnt67 && _livEnt67.hasEffect(VeldeniaModMobEffects.SUI_REN_1)
													? _livEnt67.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier()
													: 0)
													+ 1)));
								});
							});
						}
					}
				}
			}
		}
	}
}
