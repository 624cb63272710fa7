/*
 * Runs one activation of a held item for an entity at x, y, z, in one of two modes. Sneaking with
 * GUCAIJINGXUE in the off hand feeds it: the item's damage drops by 90 and one off-hand item is
 * used up. Not sneaking, the entity must pass several gates in turn, and then pays zhenyuan and
 * health to trigger the effect. The effect plays an animation, sound and particles, queues a
 * delayed explosion, and queues delayed XueDao damage to each nearby entity through
 * ShangHaiLiuCheng1Procedure. Every change to PLAYER_VARIABLES is followed by markSyncDirty.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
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

public class Xuebaogu5YouJiKongQiShiShiTiDeWeiZhiProcedure {
	/**
	 * Works on either logical side: each world effect checks ServerLevel or isClientSide itself,
	 * while the stat changes run on both sides.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The feeding mode checks no cooldown, effect or zhenyuan; it needs only GUCAIJINGXUE in
		// the off hand.
		if (entity.isShiftKeyDown()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIJINGXUE.get() ? 1 : 0) == 1)) {
				// Lowering the damage value by 90 restores that much durability.
				itemstack.setDamageValue(itemstack.getDamageValue() - 90);
				((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY)).shrink(1);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player makes the server send the sound to everyone nearby, the
						// caster included.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else {
			// Holding GUCAIJINGXUE in the off hand blocks activation even when not sneaking.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIJINGXUE.get() ? 1 : 0) == 0)) {
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO) : false) ? 1 : 0) == 0)) {
					// The stack can be used only while its damage value is at most 100.
					if ((itemstack.getDamageValue() <= 100)) {
						// The cost is 836000 / (2^(jieduan + 4·zhuanshu) · zhuanshu · 3 / 96), all
						// in double math. With jieduan 1 and zhuanshu 5 the divisor is
						// 2097152·15/96 = 327680, so the cost is about 2.55. With zhuanshu 0 the
						// divisor is 0, the cost is infinite, and any finite zhenyuan fails.
						if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= (836000 / (Math.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96)))) {
							// A non-living entity gives -1 against -1/1.7 ≈ -0.59, so it never
							// passes. With max health 20, health must be above about 11.76.
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 1.7))) {
								// The caster is the source of this damage, which is a third of max
								// health: 20 max health gives about 6.67.
								entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity),
										(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 3);
								{
									// Subtracts the same cost that was just checked, so zhenyuan
									// cannot go below zero here.
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan - (836000 / (Math.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan
											+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96));
									_vars.markSyncDirty();
								}
								// Passes the stack and 600 to GuChongCDProcedure.
								GuChongCDProcedure.execute(entity, itemstack, 600);
								// The item takes 18 damage, on the server only.
								if (world instanceof ServerLevel _level)
									itemstack.hurtAndBreak(18, _level, null, stack -> {
									});
								if (world.isClientSide())
									SetupAnimationsProcedure.setAnimationClientside((Player) (entity), "touxiangudonghua2", false);
								// The animation is sent to every player in the caster's dimension,
								// so other clients show it as well.
								if (!(world.isClientSide()) && entity instanceof Player) {
									PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("touxiangudonghua2", entity.getId(), false), new CustomPacketPayload[0]);
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// Each call gives a particle type, a count and x/y/z spread, then
								// speed: 525 LUOXIAXUEYE particles in a ±3 box, down to 10 SIZ
								// particles.
								if (world instanceof ServerLevel _level)
									_level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_4.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(VeldeniaModParticleTypes.SIZ.get(), x, y, z, 10, 1, 1, 1, 0.1);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(VeldeniaModParticleTypes.XUEYULIZI.get(), x, y, z, 200, 12, 6, 12, 0.1);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(VeldeniaModParticleTypes.XUEKUAILIZI.get(), x, y, z, 300, 8, 4, 8, 0.1);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(VeldeniaModParticleTypes.LUOXIAXUEYE.get(), x, y, z, 525, 3, 3, 3, 0.1);
								// The size-6 TNT-style explosion goes off one block below the
								// caster after a queued delay of 20, on the server only.
								VeldeniaMod.queueServerWork(20, () -> {
									if (world instanceof Level _level && !_level.isClientSide())
										_level.explode(null, x, (y - 1), z, 6, Level.ExplosionInteraction.TNT);
								});
								{
									final Vec3 _center = new Vec3(x, y, z);
									// The box reaches 9 blocks each way from the caster, and
									// entities are sorted nearest first.
									List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(18 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center)))
											.toList();
									for (Entity entityiterator : _entfound) {
										// Entities are skipped by display-name text, so the caster
										// and any entity with the same name are spared. Item
										// entities and arrows are skipped too.
										if (!(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()) || entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)) {
											// Makes final copies so the queued lambda can capture
											// them.
											LevelAccessor world22 = world;
											final double x22 = x;
											final double y22 = y;
											final double z22 = z;
											final Entity entity22 = entity;
											final Entity entityiterator22 = entityiterator;
											// Queues one task per target with delay 30. The sound
											// plays at the caster's position at cast time, not at
											// the target's.
											VeldeniaMod.queueServerWork(30, () -> {
												if (world22 instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x22, y22, z22),
																BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:xianxueliutang")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.playLocalSound(x22, y22, z22, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:xianxueliutang")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
												// The damage argument is smz·11 + 12500: a score of
												// 100 gives 13600, and a missing objective gives
												// 12500. The XueDao values are read when the task
												// runs.
												ShangHaiLiuCheng1Procedure.execute(world22, entity22, entityiterator22,
														entity22.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_xuedao,
														entityiterator22.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_xuedao, (getEntityScore("smz", entity22) * 11 + 12500), "XueDao");
											});
										}
									}
								}
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									// Every activation takes 28 daode, with no lower limit here.
									_vars.daode = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daode - 28;
									_vars.markSyncDirty();
								}
								// The gain applies only at zhuanshu 5. Because the check is ≤
								// 10000, the value can reach 10001.
								if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 5) && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xuedao <= 10000))) {
									{
										VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.liupai_xuedao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xuedao + 1;
										_vars.markSyncDirty();
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns 0 when the objective does not exist. Otherwise it reads the score by scoreboard
	 * name, and getOrCreatePlayerScore makes a zero entry if there is none.
	 */
	private static int getEntityScore(String objective, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardobjective = scoreboard.getObjective(objective);
		if (scoreboardobjective != null) {
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardobjective).get();
		}
		return 0;
	}
}
