/*
 * Runs one activation of a skill for an entity that carries the mod's PLAYER_VARIABLES attachment.
 * It checks in turn for a silencing effect, a 200-point niantou charge, a zhenyuan cost and a
 * chance roll, then requires one of four ten-slot item loadouts or an entity type in a tag. On
 * success it deducts zhenyuan, messages nearby players, plays an animation, queues two delayed
 * projectiles and marches a line along the look direction that gives living entities the ZHUIZONG
 * effect; a failed roll costs zhenyuan and 2400 damage instead. initArrowProjectile prepares each
 * projectile before execute places and fires it, and every state change is written back to the
 * attachment and marked dirty.
 */
package net.veldenia.procedures;

import java.util.Comparator;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.Zhaixingnayuetanshewu1Entity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;

public class Zaixingnayue5Procedure {
	/**
	 * The x, y, z arguments are used only as the centre for the nearby-player message and for the
	 * sounds; the projectiles and the marched line use the entity's live position and look angle
	 * instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// CS is the distance already marched, Bian_Chang the step length and X, Y, Z the current
		// sample point; only the march loop further down uses them.
		double CS = 0;
		double Bian_Chang = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// An entity with the CHENMO effect gets no message and pays no cost. Entities that are not
		// LivingEntity pass this check, because the effect cannot be tested on them.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO))) {
			// Below 200 niantou nothing happens and no message is shown; once past this check, the
			// 200 points are charged further down whichever branch runs.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou >= 200) {
				// The cost is 207868400 divided by 2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96.
				// With jieduan 1 and zhuanshu 1 the divisor is 32*1*3/96 = 1, so the cost is
				// 207868400; with jieduan 1 and zhuanshu 5 it is 2097152*15/96 = 327680, giving
				// about 634.36. With zhuanshu 0 the divisor is 0 and the double result is positive
				// infinity, so no finite zhenyuan passes. The same expression is repeated where
				// zhenyuan is deducted, so all copies must change together.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 207868400 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / (24 * 4))) {
					// The success chance starts at 0.7 and grows by 0.001 per liupai_toudao point;
					// at 300 points it reaches 1.0, so the roll then always succeeds.
					if (Math.random() <= (0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_toudao * 0.001)) {
						// Because && binds tighter than ||, this is four separate ten-slot groups.
						// Any one ShaZhaoN set matching every slot in order is enough. Entities
						// whose type is in the veldenia:gushi tag skip the slot check entirely.
						if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong1.getItem() == VeldeniaModItems.MIAOSHOUKONGKONG_GU.get() ? 1 : 0) == 1 && ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong2.getItem() == VeldeniaModItems.YINNIGU_5.get() ? 1 : 0) == 1 && ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong3.getItem() == VeldeniaModItems.HAODUO_GU.get() ? 1 : 0) == 1
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong4.getItem() == VeldeniaModItems.QIANG_QU_GU.get() ? 1 : 0) == 1
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong5.getItem() == VeldeniaModItems.TOUKUIGU_5.get() ? 1 : 0) == 1
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong6.getItem() == VeldeniaModItems.QIANGLIAN_GU_5.get() ? 1 : 0) == 1
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong7.getItem() == VeldeniaModItems.HAODUO_GU.get() ? 1 : 0) == 1
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong8.getItem() == VeldeniaModItems.QIANG_QU_GU.get() ? 1 : 0) == 1
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong9.getItem() == VeldeniaModItems.TOUKUIGU_5.get() ? 1 : 0) == 1
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong10.getItem() == VeldeniaModItems.QIANGLIAN_GU_5.get() ? 1 : 0) == 1 || ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong1.getItem() == VeldeniaModItems.MIAOSHOUKONGKONG_GU.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong2.getItem() == VeldeniaModItems.YINNIGU_5.get() ? 1 : 0) == 1 && ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong3.getItem() == VeldeniaModItems.HAODUO_GU.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong4.getItem() == VeldeniaModItems.QIANG_QU_GU.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong5.getItem() == VeldeniaModItems.TOUKUIGU_5.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong6.getItem() == VeldeniaModItems.QIANGLIAN_GU_5.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong7.getItem() == VeldeniaModItems.HAODUO_GU.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong8.getItem() == VeldeniaModItems.QIANG_QU_GU.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong9.getItem() == VeldeniaModItems.TOUKUIGU_5.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong10.getItem() == VeldeniaModItems.QIANGLIAN_GU_5.get() ? 1 : 0) == 1 || ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong1.getItem() == VeldeniaModItems.MIAOSHOUKONGKONG_GU.get() ? 1 : 0) == 1
												&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2.getItem() == VeldeniaModItems.YINNIGU_5.get() ? 1 : 0) == 1 && ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong3.getItem() == VeldeniaModItems.HAODUO_GU.get() ? 1 : 0) == 1
												&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong4.getItem() == VeldeniaModItems.QIANG_QU_GU.get() ? 1 : 0) == 1
												&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong5.getItem() == VeldeniaModItems.TOUKUIGU_5.get() ? 1 : 0) == 1
												&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong6.getItem() == VeldeniaModItems.QIANGLIAN_GU_5.get() ? 1 : 0) == 1
												&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong7.getItem() == VeldeniaModItems.HAODUO_GU.get() ? 1 : 0) == 1
												&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong8.getItem() == VeldeniaModItems.QIANG_QU_GU.get() ? 1 : 0) == 1
												&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong9.getItem() == VeldeniaModItems.TOUKUIGU_5.get() ? 1 : 0) == 1
												&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong10.getItem() == VeldeniaModItems.QIANGLIAN_GU_5.get() ? 1 : 0) == 1 || ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong1.getItem() == VeldeniaModItems.MIAOSHOUKONGKONG_GU.get() ? 1 : 0) == 1
														&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong2.getItem() == VeldeniaModItems.YINNIGU_5.get() ? 1 : 0) == 1
														&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong3.getItem() == VeldeniaModItems.HAODUO_GU.get() ? 1 : 0) == 1
														&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong4.getItem() == VeldeniaModItems.QIANG_QU_GU.get() ? 1 : 0) == 1
														&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong5.getItem() == VeldeniaModItems.TOUKUIGU_5.get() ? 1 : 0) == 1
														&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong6.getItem() == VeldeniaModItems.QIANGLIAN_GU_5.get() ? 1 : 0) == 1
														&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong7.getItem() == VeldeniaModItems.HAODUO_GU.get() ? 1 : 0) == 1
														&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong8.getItem() == VeldeniaModItems.QIANG_QU_GU.get() ? 1 : 0) == 1
														&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong9.getItem() == VeldeniaModItems.TOUKUIGU_5.get() ? 1 : 0) == 1
														&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong10.getItem() == VeldeniaModItems.QIANGLIAN_GU_5.get() ? 1 : 0) == 1 || entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("veldenia:gushi")))) {
							{
								// zhenyuan is deducted only after a loadout has matched, so an
								// activation with the wrong items costs niantou but no zhenyuan.
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - 207868400 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / (24 * 4));
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
							}
							final Vec3 _center = new Vec3(x, y, z);
							// The box reaches 25 blocks in each direction from (x, y, z), and
							// every player inside it gets the message, including the caster when
							// it is a player. The message is sent only on the server side.
							for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25), e -> true).stream().sorted(Comparator.comparingDouble(entityiterator1 -> entityiterator1.distanceToSqr(_center))).toList()) {
								if (entityiterator instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("\u51E1\u9053\u6740\u62DB-\u6458\u661F\u62FF\u6708!"), false);
							}
							// The client plays the animation for itself directly, while the server
							// broadcasts a message carrying the entity id so that clients of every
							// player in the dimension can play it too.
							if (world.isClientSide()) {
								SetupAnimationsProcedure.setAnimationClientside((Player) entity, "toudaodonghua3", false);
							}
							if (!world.isClientSide() && entity instanceof Player) {
								PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("toudaodonghua3", entity.getId(), false));
							}
							// The first shot is queued with a delay of 5, and the nested queue
							// inside it starts counting only once this task runs, so the second
							// shot follows after a further 10. Each shot reads the entity's
							// position and look angle when it runs, not at activation time.
							VeldeniaMod.queueServerWork(5, () -> {
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.level();
								if (!projectileLevel.isClientSide()) {
									// The projectile carries the caster as owner, has zero base
									// damage, is silent, is neither burning nor critical, and
									// cannot be picked up.
									Projectile _entityToSpawn = initArrowProjectile(new Zhaixingnayuetanshewu1Entity(VeldeniaModEntities.ZHAIXINGNAYUETANSHEWU_1.get(), projectileLevel), entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
									_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
									// The projectile flies along the current look vector with
									// speed 1 and an inaccuracy of 5.
									_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, (float) 1, (float) 5);
									projectileLevel.addFreshEntity(_entityToSpawn);
								}
								// On the server a null player makes the sound audible to everyone
								// nearby; on the client it is played locally. In both cases it
								// plays at the original (x, y, z), not where the entity has moved
								// to.
								if (world instanceof Level _l) {
									if (!_l.isClientSide()) {
										_l.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_l.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								VeldeniaMod.queueServerWork(10, () -> {
									Entity _shootFrom1 = entity;
									Level projectileLevel1 = _shootFrom1.level();
									if (!projectileLevel1.isClientSide()) {
										Projectile _entityToSpawn1 = initArrowProjectile(new Zhaixingnayuetanshewu1Entity(VeldeniaModEntities.ZHAIXINGNAYUETANSHEWU_1.get(), projectileLevel1), entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
										_entityToSpawn1.setPos(_shootFrom1.getX(), _shootFrom1.getEyeY() - 0.1, _shootFrom1.getZ());
										_entityToSpawn1.shoot(_shootFrom1.getLookAngle().x, _shootFrom1.getLookAngle().y, _shootFrom1.getLookAngle().z, (float) 1, (float) 5);
										projectileLevel1.addFreshEntity(_entityToSpawn1);
									}
									if (world instanceof Level _l1) {
										if (!_l1.isClientSide()) {
											_l1.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_l1.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								});
							});
							// March along the look direction until a hard block, marking living entities on the way
							while (CS < 200) {
								// Each sample lies at distance CS + 0.2 along the look vector, so
								// the first is 0.2 blocks out and the loop runs about 1000 steps
								// before CS reaches 200.
								Bian_Chang = 0.2;
								X = entity.getX() + entity.getLookAngle().x * (Bian_Chang + CS);
								// The line starts at 0.8 of the bounding-box height; for a
								// 1.8-tall entity that is 1.44 blocks above its feet.
								Y = entity.getY() + entity.getBbHeight() * 0.8 + entity.getLookAngle().y * (Bian_Chang + CS);
								Z = entity.getZ() + entity.getLookAngle().z * (Bian_Chang + CS);
								// The march stops only on a block whose destroy speed is negative
								// or above 50. Air at 0 and most solid blocks pass, so the line
								// goes through ordinary walls; a block of exactly 50 also passes.
								if (!((world.getBlockState(BlockPos.containing(X, Y, Z)).getDestroySpeed(world, BlockPos.containing(X, Y, Z)) <= 50
										&& world.getBlockState(BlockPos.containing(X, Y, Z)).getDestroySpeed(world, BlockPos.containing(X, Y, Z)) >= 0))) {
									break;
								}
								final Vec3 _center1 = new Vec3(X, Y, Z);
								// Inflating by 0.1 gives a 0.2-wide cube around each sample, and
								// with a 0.2 step neighbouring cubes touch, so the checks form an
								// unbroken strip. An entity overlapping several cubes receives the
								// effect once for each of them.
								for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center1, _center1).inflate(Bian_Chang / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(entityiterator1 -> entityiterator1.distanceToSqr(_center1))).toList()) {
									// The caster is skipped so that its own line never marks it.
									if ((entityiterator == entity ? 1 : 0) == 0) {
										if (entityiterator instanceof LivingEntity _entity) {
											// The effect lasts 80 ticks at amplifier 1 and is
											// ambient with visible particles; it is applied only
											// on the server side.
											if (!_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.ZHUIZONG, 80, 1, true, true));
										}
									}
								}
								CS = CS + Bian_Chang;
							}
							// This second sound plays after the march finishes and before the
							// queued shots, again at (x, y, z).
							if (world instanceof Level _l) {
								if (!_l.isClientSide()) {
									_l.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_l.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// The +30 applies only when zhuanshu is exactly 5 and liupai_toudao is
							// under 2500, so the value can end up to 2529 (from 2499). A higher
							// value raises the success chance checked above.
							if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 5) {
								if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_toudao < 2500) {
									{
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_toudao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_toudao + 30;
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									}
								}
							}
						} else {
							// When no loadout matches, only this message is shown: no zhenyuan is
							// spent and no damage is dealt, but niantou is still charged below.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u86CA\u866B\u7F3A\u5C11!\u65E0\u6CD5\u50AC\u52A8\u6740\u62DB!"), false);
						}
					} else {
						// A failed roll still spends the full zhenyuan cost and then deals 2400
						// damage of the fell-out-of-world type to the entity.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u6740\u62DB\u50AC\u52A8\u5931\u8D25"), false);
						{
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - 207868400 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / (24 * 4));
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 2400);
					}
					{
						// This charge runs after both outcomes of the roll, so success, a missing
						// loadout and a failed roll each cost 200 niantou.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 200;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				} else {
					// With too little zhenyuan nothing is charged; the entity only gets this
					// message, and only if it is a player.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u771F\u5143\u4E0D\u8DB3\u65E0\u6CD5\u50AC\u52A8\u6740\u62DB!!!"), false);
				}
			}
		}
	}

	/**
	 * Sets owner, base damage, silence, burning, critical flag and pickup mode on the given
	 * projectile and returns the same instance for placement and firing; setFire would ignite it
	 * for 100 seconds, but both calls here pass false for fire and crit.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean setFire, boolean crit, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (setFire)
			entityToSpawn.igniteForSeconds(100);
		if (crit)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}
}
