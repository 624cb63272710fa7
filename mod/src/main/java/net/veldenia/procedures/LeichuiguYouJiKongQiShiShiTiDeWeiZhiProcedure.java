/*
 * Runs the strike of a held item: nothing happens while the holder has the CHENMO effect or when
 * the main-hand item differs from the used stack's item. With a ZHA_LEI_GU in the off hand, one is
 * eaten to restore a point of durability. Otherwise, if zhenyuan covers the cost, it charges
 * cooldown, durability and zhenyuan, plays animation, sound and particles, and spawns a
 * LEICHUISHITI entity. It also queues a delayed blast that damages and pushes nearby entities,
 * explodes and calls four lightning bolts. Cost and cooldown both shrink as the holder's score in
 * a named scoreboard objective rises, read through getEntityScore.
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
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

public class LeichuiguYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.EMPTY here, so for it the main-hand
		// test compares the air item.
		if ((((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(VeldeniaModMobEffects.CHENMO)) == true)) == false
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem())) {
			if (((entity instanceof LivingEntity _livEnt7 ? _livEnt7.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.ZHA_LEI_GU.get()) == true) {
				// Lowering the damage value by one restores one point of durability, paid for by
				// taking one item from the off-hand stack.
				itemstack.setDamageValue(itemstack.getDamageValue() - 1);
				(entity instanceof LivingEntity _share ? _share.getOffhandItem() : ItemStack.EMPTY).shrink(1);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((((entity instanceof LivingEntity _livEnt9 ? _livEnt9.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.ZHA_LEI_GU.get()) == true)) == false
					&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= (76800000.0 / (getEntityScore("雷道消耗", entity) + 1)) / (Math
							.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3)
									/ 96)))) {
				// Cooldown length falls with the same scoreboard score: 6000 at score 0, 2000 at
				// score 2.
				GuChongCDProcedure.execute(entity, itemstack, 6000.0 / (getEntityScore("雷道消耗", entity) + 1));
				// Durability is spent only on the server, and the empty callback does nothing
				// extra when the stack breaks.
				if (world instanceof ServerLevel _level) {
					itemstack.hurtAndBreak(1, _level, null, stack -> {
					});
				}
				// The animation is started locally on the client and broadcast by packet from the
				// server to every player in the entity's dimension, so both sides play it.
				if (world.isClientSide())
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong8", false);
				if (!world.isClientSide() && (entity instanceof Player)) {
					PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
							new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong8", entity.getId(), false));
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_2")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_2")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(VeldeniaModParticleTypes.WZ.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(VeldeniaModParticleTypes.ZY.get(), x, y, z, 10, 1, 1, 1, 0.1);
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Deducts the same cost the branch test checked. Example: score 0, zhuanshu 4,
					// jieduan 0 gives an exponent of (0 + 16) * 12 / 96 = 2, so the cost is
					// 76,800,000 / 1 / 4 = 19,200,000. At zhuanshu 0 the exponent is 0 and the
					// full 76,800,000 is charged.
					_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan
							- (76800000.0 / (getEntityScore("雷道消耗", entity) + 1)) / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4))
									* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3) / 96));
					_vars.markSyncDirty();
				}
				// Everything in this block runs through queueServerWork with a delay of 50. It
				// captures world, x, y, z and entity, so the blast lands at the original use point
				// even if the holder has moved.
				VeldeniaMod.queueServerWork(50, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						// Collects every entity whose box meets a cube reaching 30 blocks each way
						// from the use point, nearest first.
						List<Entity> _entfound = world
								.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(30),
										e -> true)
								.stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Skips any entity whose display name equals the holder's, which
							// covers the holder itself, plus item entities and arrows.
							if (!entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString())
									&& !((entityiterator instanceof ItemEntity) || (entityiterator instanceof Arrow) || (entityiterator instanceof Arrow))) {
								ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator,
										(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_leidao), (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_leidao), 75000, "LeiDao");
								if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu < 6)) {
									// Velocity is replaced, not added to, with half the offset
									// from holder to target. A target 4 blocks east is sent east
									// at 2 blocks per tick. Only targets whose zhuanshu is below 6
									// are pushed.
									entityiterator.setDeltaMovement(new Vec3(-1 * (entity.getX() - entityiterator.getX()) * 0.5, -1 * (entity.getY() - entityiterator.getY()) * 0.5, -1 * (entity.getZ() - entityiterator.getZ()) * 0.5));
								}
							}
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jianzhenchuxian")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jianzhenchuxian")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						// The power 6 explosion with TNT block interaction is created only on the
						// server side.
						if (!_level.isClientSide())
							_level.explode(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _level) {
						// Four bolts strike the diagonal corners at plus or minus 5 on x and z
						// around the use point, at its y.
						LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
						entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x + 5, y, z + 5)));
						_level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
						entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x + 5, y, z - 5)));
						_level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
						entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x - 5, y, z + 5)));
						_level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
						entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x - 5, y, z - 5)));
						_level.addFreshEntity(entityToSpawn);
					}
				});
				if (world instanceof ServerLevel _level) {
					// The entity is spawned at once, before the delayed blast; zeroing its
					// velocity keeps it at the spawn spot.
					Entity entityToSpawn = VeldeniaModEntities.LEICHUISHITI.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// The counter grows by one per strike only at zhuanshu 5 while it is at most
				// 10000, so it tops out at 10001.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 5)
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_leidao <= 10000))) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.liupai_leidao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_leidao + 1;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}

	/**
	 * Returns the entity's value in the objective with the given name, or 0 when no such objective
	 * exists. getOrCreatePlayerScore adds a 0 entry for an entity with no score yet.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null) {
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		}
		return 0;
	}
}
