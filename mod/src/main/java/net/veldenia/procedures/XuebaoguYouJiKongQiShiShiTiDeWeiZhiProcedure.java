/*
 * Runs one activation of a held item for an entity at x, y, z, in one of two modes. Sneaking with
 * GUCAIXIANXUE in the off hand feeds it: the item's damage drops by 1 and one off-hand item is
 * used up. Not sneaking, the entity must pass several gates in turn, and then pays zhenyuan and
 * health to trigger the effect. The effect plays an animation, sound and particles, sets off an
 * immediate explosion, and queues XueDao damage to each nearby entity through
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

public class XuebaoguYouJiKongQiShiShiTiDeWeiZhiProcedure {
	/**
	 * Works on either logical side: each world effect checks ServerLevel or isClientSide itself,
	 * while the stat changes run on both sides.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The feeding mode checks no cooldown, effect or zhenyuan; it needs only GUCAIXIANXUE in
		// the off hand.
		if (entity.isShiftKeyDown()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIXIANXUE.get() ? 1 : 0) == 1)) {
				// Each feed restores just one point of durability.
				itemstack.setDamageValue(itemstack.getDamageValue() - 1);
				((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY)).shrink(1);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else {
			// Holding GUCAIXIANXUE in the off hand blocks activation even when not sneaking.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIXIANXUE.get() ? 1 : 0) == 0)) {
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO) : false) ? 1 : 0) == 0)) {
					// The stack can be used only while its damage value is at most 100.
					if ((itemstack.getDamageValue() <= 100)) {
						// The cost is 36000 / (2^(jieduan + 4·zhuanshu) · zhuanshu · 3 / 96), all
						// in double math. With jieduan 1 and zhuanshu 4 the divisor is
						// 131072·12/96 = 16384, so the cost is about 2.20. With zhuanshu 0 the
						// divisor is 0, the cost is infinite, and any finite zhenyuan fails.
						if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= (36000 / (Math.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96)))) {
							// A non-living entity gives -1 against -1/1.7 ≈ -0.59, so it never
							// passes.
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 1.7))) {
								// The damage equals the health threshold, max health / 1.7. With
								// 20 max health that is about 11.76, and health must be above
								// 11.76 to get here.
								entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity),
										(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 1.7));
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									// Subtracts the same cost that was just checked, so zhenyuan
									// cannot go below zero here.
									_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan - (36000 / (Math.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan
											+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96));
									_vars.markSyncDirty();
								}
								// Passes the stack and 1200 to GuChongCDProcedure.
								GuChongCDProcedure.execute(entity, itemstack, 1200);
								// The item takes 18 damage, on the server only.
								if (world instanceof ServerLevel _level)
									itemstack.hurtAndBreak(18, _level, null, stack -> {
									});
								if (world.isClientSide())
									SetupAnimationsProcedure.setAnimationClientside((Player) (entity), "cuidongguchong2", false);
								// The animation is sent to every player in the caster's dimension,
								// so other clients show it as well.
								if (!(world.isClientSide()) && entity instanceof Player) {
									PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), false), new CustomPacketPayload[0]);
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										// The size-4 TNT-style explosion goes off at once, one
										// block below the caster.
										_level.explode(null, x, (y - 1), z, 4, Level.ExplosionInteraction.TNT);
									}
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
								// speed. XUEYULIZI spreads ±9 horizontally.
								if (world instanceof ServerLevel _level)
									_level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_4.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(VeldeniaModParticleTypes.SIZ.get(), x, y, z, 10, 1, 1, 1, 0.1);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(VeldeniaModParticleTypes.XUEYULIZI.get(), x, y, z, 200, 9, 3, 9, 0.1);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(VeldeniaModParticleTypes.XUEKUAILIZI.get(), x, y, z, 300, 6, 3, 6, 0.1);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(VeldeniaModParticleTypes.LUOXIAXUEYE.get(), x, y, z, 525, 3, 3, 3, 0.1);
								{
									final Vec3 _center = new Vec3(x, y, z);
									// The box reaches 6 blocks each way from the caster, and
									// entities are sorted nearest first.
									List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(12 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center)))
											.toList();
									for (Entity entityiterator : _entfound) {
										// Entities are skipped by display-name text, so the caster
										// and any entity with the same name are spared. Item
										// entities and arrows are skipped too.
										if (!(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()) || entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)) {
											LevelAccessor world22 = world;
											final double x22 = x;
											final double y22 = y;
											final double z22 = z;
											final Entity entity22 = entity;
											final Entity entityiterator22 = entityiterator;
											// Queues one task per target with delay 10. The sound
											// plays at the caster's cast-time position.
											VeldeniaMod.queueServerWork(10, () -> {
												if (world22 instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x22, y22, z22),
																BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:xianxueliutang")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.playLocalSound(x22, y22, z22, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:xianxueliutang")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
												// The damage argument is smz·3 + 3250: a score of
												// 100 gives 3550, and a missing objective gives
												// 3250. The XueDao values are read when the task
												// runs.
												ShangHaiLiuCheng1Procedure.execute(world22, entity22, entityiterator22,
														entity22.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_xuedao,
														entityiterator22.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_xuedao, (getEntityScore("smz", entity22) * 3 + 3250), "XueDao");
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
								// The gain applies only at zhuanshu 4. Because the check is ≤ 5000
								// and each step is 0.8, the value stops at most at 5000.8.
								if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 4) && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xuedao <= 5000))) {
									{
										VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.liupai_xuedao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xuedao + 0.8;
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
