/*
 * Turns one use of a held item into one of three actions, chosen by what the offhand holds and
 * whether the user sneaks: repairing it by feeding it a LANGYAN, marking the current spot, or
 * teleporting back to the marked spot. The marking and teleport casts spend the zhenyuan field of
 * the player variables. Their cost and cooldown shrink as the score for the first escaped
 * objective name rises, and that score is read through getEntityScore. A sneaking cast writes the
 * user's truncated position into three scoreboard objectives, and a later non-sneaking cast reads
 * those same scores back, so a mark must exist before a teleport can work. Nothing runs while the
 * user has the CHENMO effect.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.entity.LeiyinshitiEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class LeiyinGuYouJiKongQiShiShiTiDeWeiZhiProcedure {
	/**
	 * x, y and z only place the sounds, the particles and the spawned entity; the stored mark and
	 * the distance checks use the entity's own coordinates. itemstack is the item being used: it
	 * is repaired, worn and passed to GuChongCDProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO) : false)) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.LANGYAN.get()) == true) {
				// Lowers the damage by 35, so 50 becomes 15, and eats one LANGYAN from the
				// offhand; this path costs no zhenyuan and skips the damage cap below.
				itemstack.setDamageValue((itemstack.getDamageValue() - 35));
				(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
						.shrink(1);
				// On the server the sound goes to all nearby players, with none excluded; on the
				// client it plays only locally. Every sound below follows this pattern.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")),
								SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")),
								SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			}
			// This branch runs only when the offhand held no LANGYAN, so a repair never casts in
			// the same call.
			else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.LANGYAN.get()) == false) {
				// A stack with damage above 100 does nothing, and shows no message, until it is
				// repaired back to 100 or less.
				if (itemstack.getDamageValue() <= 100) {
					if (entity.isShiftKeyDown()) {
						// Cost is 24000 / (score + 1) / (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 /
						// 96). For score 0, jieduan 1 and zhuanshu 1: 2^5 * 1 * 3 / 96 = 1, so the
						// cost is 24000, and a score of 1 halves it to 12000. With zhuanshu 0 the
						// divisor is 0, the cost becomes infinity and no finite zhenyuan passes.
						// Falling short ends the call with no message.
						if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 24000.0 / (getEntityScore("\u96F7\u9053\u6D88\u8017", entity) + 1)
								/ (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan
										+ ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu
								* 3 / 96)) {
							{
								// Subtracts the same expression the check used, so zhenyuan cannot
								// drop below zero here; the two copies must be changed together.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
										- 24000.0 / (getEntityScore("\u96F7\u9053\u6D88\u8017", entity) + 1)
												/ (Math.pow(2,
														((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan
																+ ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)))
														* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu
												* 3 / 96);
								_vars.markSyncDirty();
							}
							// Wears the item by 10, on the server only; the empty callback means
							// nothing extra runs if the item breaks.
							if (world instanceof ServerLevel _level)
								itemstack.hurtAndBreak(10, _level, null, _stkprov -> {
								});
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")),
											SoundSource.NEUTRAL, (float) 1, (float) 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")),
											SoundSource.NEUTRAL, (float) 1, (float) 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_3.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(VeldeniaModParticleTypes.SZ.get(), x, y, z, 10, 1, 1, 1, 0.1);
							// The cooldown argument is 200 / (score + 1): 200 at score 0, 100 at
							// score 1.
							GuChongCDProcedure.execute(entity, itemstack, 200.0 / (getEntityScore("\u96F7\u9053\u6D88\u8017", entity) + 1));
							if (world instanceof ServerLevel _level) {
								// spawn can return null, hence the check; the new entity starts
								// with no motion.
								Entity entityToSpawn = VeldeniaModEntities.LEIYINSHITI.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
							{
								// Removes the previous marker by reading the three stored scores
								// before the blocks below overwrite them, so this block must run
								// first. The box reaches 0.5 each way from the old integer point,
								// and only LeiyinshitiEntity instances found there are discarded,
								// on the server only. With no earlier record the point is (0, 0,
								// 0).
								final Vec3 _center = new Vec3(getEntityScore("\u96F7\u5370\u86CAX", entity), getEntityScore("\u96F7\u5370\u86CAY", entity),
										getEntityScore("\u96F7\u5370\u86CAZ", entity));
								List<Entity> _entfound = world
										.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof LeiyinshitiEntity && !entityiterator.level().isClientSide()) {
										entityiterator.discard();
									}
								}
							}
							{
								// (int) truncates toward zero, so 12.9 is stored as 12 and -3.7 as
								// -3. Each of the three objectives is created as a dummy integer
								// objective the first time it is missing.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("\u96F7\u5370\u86CAX");
								if (_so == null)
									_so = _sc.addObjective("\u96F7\u5370\u86CAX", ObjectiveCriteria.DUMMY, Component.literal("\u96F7\u5370\u86CAX"),
											ObjectiveCriteria.RenderType.INTEGER, true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) entity.getX());
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("\u96F7\u5370\u86CAY");
								if (_so == null)
									_so = _sc.addObjective("\u96F7\u5370\u86CAY", ObjectiveCriteria.DUMMY, Component.literal("\u96F7\u5370\u86CAY"),
											ObjectiveCriteria.RenderType.INTEGER, true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) entity.getY());
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("\u96F7\u5370\u86CAZ");
								if (_so == null)
									_so = _sc.addObjective("\u96F7\u5370\u86CAZ", ObjectiveCriteria.DUMMY, Component.literal("\u96F7\u5370\u86CAZ"),
											ObjectiveCriteria.RenderType.INTEGER, true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) entity.getZ());
							}
						}
					} else {
						// A mark counts only if all three scores are nonzero, so a mark stored at
						// 0 on any axis reads the same as no mark and gets the second message.
						if (getEntityScore("\u96F7\u5370\u86CAX", entity) != 0 && getEntityScore("\u96F7\u5370\u86CAY", entity) != 0
								&& getEntityScore("\u96F7\u5370\u86CAZ", entity) != 0) {
							// Each axis is checked on its own: a gap of 300 or more on any one
							// axis sends the first message, while 299 on every axis still passes.
							if (!(Math.abs(getEntityScore("\u96F7\u5370\u86CAX", entity) - entity.getX()) >= 300)
									&& !(Math.abs(getEntityScore("\u96F7\u5370\u86CAY", entity) - entity.getY()) >= 300)
									&& !(Math.abs(getEntityScore("\u96F7\u5370\u86CAZ", entity) - entity.getZ()) >= 300)) {
								// Same cost shape as the marking cast, with 30400 in place of
								// 24000, so it costs 30400 at score 0, jieduan 1 and zhuanshu 1.
								// Too little zhenyuan ends the call silently.
								if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 30400.0 / (getEntityScore("\u96F7\u9053\u6D88\u8017", entity) + 1)
										/ (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan
												+ ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu
										* 3 / 96)) {
									{
										VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
												- 30400.0 / (getEntityScore("\u96F7\u9053\u6D88\u8017", entity) + 1)
														/ (Math.pow(2,
																((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan
																		+ ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)))
																* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu
														* 3 / 96);
										_vars.markSyncDirty();
									}
									// Resistance for 15 ticks at amplifier 4, which is level V,
									// with the ambient and visible flags set.
									if (entity instanceof LivingEntity _entity
											&& !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 15, 4, (true), (true)));
									// Wears the item by only 1 here, against 10 for marking.
									if (world instanceof ServerLevel _level)
										itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
										});
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")),
													SoundSource.NEUTRAL, (float) 1, (float) 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")),
													SoundSource.NEUTRAL, (float) 1, (float) 1, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_3.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
									if (world instanceof ServerLevel _level)
										_level.sendParticles(VeldeniaModParticleTypes.SZ.get(), x, y, z, 10, 1, 1, 1, 0.1);
									// The cooldown argument is 50 / (score + 1), a quarter of the
									// marking cast's.
									GuChongCDProcedure.execute(entity, itemstack, 50.0 / (getEntityScore("\u96F7\u9053\u6D88\u8017", entity) + 1));
									{
										Entity _ent = entity;
										// Moves to the stored integer point, not to a block
										// centre. For a ServerPlayer the connection teleport also
										// sends the new position to the client and keeps the
										// current yaw and pitch.
										_ent.teleportTo((getEntityScore("\u96F7\u5370\u86CAX", entity)), (getEntityScore("\u96F7\u5370\u86CAY", entity)),
												(getEntityScore("\u96F7\u5370\u86CAZ", entity)));
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.connection.teleport((getEntityScore("\u96F7\u5370\u86CAX", entity)),
													(getEntityScore("\u96F7\u5370\u86CAY", entity)), (getEntityScore("\u96F7\u5370\u86CAZ", entity)), _ent.getYRot(),
													_ent.getXRot());
									}
									// x, y and z still hold the starting point, so this second
									// sound also plays where the user left, not at the
									// destination.
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")),
													SoundSource.NEUTRAL, (float) 1, (float) 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")),
													SoundSource.NEUTRAL, (float) 1, (float) 1, false);
										}
									}
								}
							} else {
								if (entity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("\u8DDD\u79BB\u8FC7\u8FDC\uFF01"), false);
							}
						} else {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u672A\u8BB0\u5F55\u8FC7\u4EFB\u4F55\u951A\u70B9\uFF01"), false);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns 0 both when the objective does not exist and when the entity has no entry yet; in
	 * the second case getOrCreatePlayerScore adds an entry holding 0. Scores are keyed by the
	 * entity's scoreboard name.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null)
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		return 0;
	}
}
