/*
 * Casts a beam skill from the held item, or instead repairs that item when a HUISHANGZHIYUAN sits
 * in the offhand. A cast spends zhenyuan by a formula on jieduan and zhuanshu, wears the item,
 * plays a sound and animation and spawns a motionless projectile. 50 ticks later a point starts
 * one block ahead of the caster's eyes and steps 30 times along the look direction, kept in the
 * shared player variables ax, ay and az. Each step schedules sound and particle bursts, and queues
 * four delayed hits and a knockback for each new entity near the point. All delayed work goes
 * through queueServerWork, so later tasks read the caster's state as it is when they run.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.MiegutexiaotanshewuEntity;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;

public class MieGuYouJiKongQiShiShiTiDeWeiZhiProcedure {
	/**
	 * Each call either feeds or casts, never both. A cast also needs the caster to lack CHENMO and
	 * to hold at least the zhenyuan cost.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Feeding HUISHANGZHIYUAN lowers this item's damage by 15 and consumes one from the
		// offhand. A call that feeds does not cast.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.HUISHANGZHIYUAN.get() ? 1 : 0)) == 1) {
			// A lower damage value is a repair. Vanilla setDamageValue clamps the result at zero,
			// so an item with under 15 damage ends fully repaired.
			itemstack.setDamageValue(itemstack.getDamageValue() - 15);
			(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
			// This two-branch sound pattern recurs below. The server plays the sound for all
			// nearby players, passing no excluded player, while the client plays it only locally.
			if (world instanceof Level _level2) {
				if (!_level2.isClientSide()) {
					_level2.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level2.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.HUISHANGZHIYUAN.get() ? 1 : 0)) == 0
				&& ((((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO)) ? 1 : 0)) == 0 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 12500000
						/ (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)
								* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96))) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The cost is 12500000 / (2^(jieduan + 4·zhuanshu) · zhuanshu · 3 / 96), computed
				// in double. With jieduan 1 and zhuanshu 1, the divisor is 32·1·3/96 = 1, so the
				// cost is 12500000. With jieduan 2 and zhuanshu 2, it is 1024·2·3/96 = 64, so the
				// cost is 195312.5. A zhuanshu of 0 makes the divisor zero and the cost infinite,
				// so the check above fails for any finite zhenyuan.
				_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - 12500000
						/ (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)
								* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				// (int)(50 * 0.44) is 22 durability, applied only on the server. The break
				// callback does nothing.
				itemstack.hurtAndBreak((int) (50 * 0.44), _level, null, _stkprov -> {
				});
			}
			GuChongCDProcedure.execute(entity, itemstack, 200);
			if (world instanceof Level _level2) {
				if (!_level2.isClientSide()) {
					_level2.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:xuli1.5")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level2.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:xuli1.5")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The client plays the animation for itself. The server sends it to every player in
			// the caster's dimension, and only when the caster is a Player.
			if (world.isClientSide())
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "qidaoshifadonghua6", false);
			if (!world.isClientSide() && entity instanceof Player)
				PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("qidaoshifadonghua6", entity.getId(), false));
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.level();
				if (!projectileLevel.isClientSide()) {
					// The projectile has base damage 0, no sound, no fire and no crit trail, and
					// it cannot be picked up.
					Projectile _entityToSpawn = initArrowProjectile(new MiegutexiaotanshewuEntity(VeldeniaModEntities.MIEGUTEXIAOTANSHEWU.get(), projectileLevel), entity, 0, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
					// shoot scales the look vector by the speed 0, so the projectile starts with
					// zero velocity.
					_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 0, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
			// The ray below uses the caster's eyes and view as they are when this task runs, not
			// at cast time.
			VeldeniaMod.queueServerWork(50, () -> {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// The ray runs 1 block from the eyes against block outlines and ignores
					// fluids. A miss still reports the block holding the ray's end, so the start
					// is always an integer block corner. Example: eyes at (10.3, 65.6, 4.2)
					// looking along +x end at (11.3, 65.6, 4.2), so the start is (11, 65, 4).
					_vars.ax = entity.level()
							.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.getBlockPos().getX();
					_vars.ay = entity.level()
							.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.getBlockPos().getY();
					_vars.az = entity.level()
							.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.getBlockPos().getZ();
					_vars.markSyncDirty();
				}
				// A single set serves all 30 steps of this beam, so each entity is hit at most
				// once per cast.
				final Set<Entity> _hitEntities = new HashSet<>();
				// The loop runs all 30 steps inside this one task, so the whole beam is laid out
				// at once. Only the effects and hits are delayed.
				for (int index0 = 0; index0 < 30; index0++) {
					// These copies keep this step's point for the delayed bursts, which run after
					// ax, ay and az have moved on.
					final double _px = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax;
					final double _py = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay;
					final double _pz = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az;
					VeldeniaMod.queueServerWork(1, () -> {
						if (world instanceof Level _level2) {
							if (!_level2.isClientSide()) {
								// The sound plays at the cast position x, y, z, not at the beam
								// point.
								_level2.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level2.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Each burst sends 16 particles with a spread of 1 on each axis and a
						// speed of 0.1.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(VeldeniaModParticleTypes.HONGSEFANWEN.get(), _px,
									_py, _pz, 16, 1, 1, 1, 0.1);
						// The sound and particle bursts repeat 8 ticks apart, at 1, 9, 17 and 25
						// ticks after queuing. They use the beam point captured for this step.
						VeldeniaMod.queueServerWork(8, () -> {
							if (world instanceof Level _level2) {
								if (!_level2.isClientSide()) {
									_level2.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level2.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.sendParticles(VeldeniaModParticleTypes.HONGSEFANWEN.get(), _px,
										_py, _pz, 16, 1, 1, 1, 0.1);
							VeldeniaMod.queueServerWork(8, () -> {
								if (world instanceof Level _level2) {
									if (!_level2.isClientSide()) {
										_level2.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level2.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.sendParticles(VeldeniaModParticleTypes.HONGSEFANWEN.get(), _px,
											_py, _pz, 16, 1, 1, 1, 0.1);
								VeldeniaMod.queueServerWork(8, () -> {
									if (world instanceof Level _level2) {
										if (!_level2.isClientSide()) {
											_level2.playSound(null, BlockPos.containing(x, y, z),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level2.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.sendParticles(VeldeniaModParticleTypes.HONGSEFANWEN.get(), _px,
												_py, _pz, 16, 1, 1, 1, 0.1);
								});
							});
						});
					});
					{
						final Vec3 _center = new Vec3((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay,
								(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az);
						// The search box reaches 2 blocks each way around the current beam point,
						// sorted nearest first. The point moves one block per step, so one entity
						// can fall inside several boxes, but it is queued only for the first.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The check compares display names, so it skips the caster and any
							// entity that shows the same name.
							if (!(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()))) {
								if (!(entityiterator instanceof ItemEntity)) {
									if (!(entityiterator instanceof Arrow) && _hitEntities.add(entityiterator)) {
										// The hits land 10, 20, 30 and 40 ticks after this task,
										// worth 1000, 1000, 1000 and then 2000. Each hit reads
										// both sides' daohen_lvdao at the time it lands.
										VeldeniaMod.queueServerWork(10, () -> {
											ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao,
													(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao, 1000, "LvDao_zhenshang");
											VeldeniaMod.queueServerWork(10, () -> {
												ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao,
														(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao, 1000, "LvDao_zhenshang");
												VeldeniaMod.queueServerWork(10, () -> {
													ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao,
															(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao, 1000, "LvDao_zhenshang");
													VeldeniaMod.queueServerWork(10, () -> {
														ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao,
																(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao, 2000, "LvDao_zhenshang");
														// The new velocity is the target's position minus
														// the caster's at that moment. A target 3 blocks
														// east and 1 block above the caster gets (3, 1, 0).
														entityiterator.setDeltaMovement(new Vec3(-1 * (entity.getX() - entityiterator.getX()) * 1, -1 * (entity.getY() - entityiterator.getY()) * 1,
																-1 * (entity.getZ() - entityiterator.getZ()) * 1));
													});
												});
											});
										});
									}
								}
							}
						}
					}
					// advance the beam point one step along the look direction
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// getLookAngle has unit length, so the point moves exactly one block per
						// step. All steps run in the same tick, so the direction stays the same
						// along the beam.
						_vars.ax = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax + entity.getLookAngle().x;
						_vars.ay = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay + entity.getLookAngle().y;
						_vars.az = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az + entity.getLookAngle().z;
						_vars.markSyncDirty();
					}
				}
			});
			// This runs right after the beam task is queued, not after the beam fires. The check
			// happens before the 0.8 is added, so liupai_lvdao can reach 5000.8.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 4 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_lvdao <= 5000) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_lvdao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_lvdao + 0.8;
					_vars.markSyncDirty();
				}
			}
		}
	}

	/**
	 * Configures the given arrow in place and returns the same object.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent) {
			entityToSpawn.setSilent(true);
		}
		if (fire) {
			// When fire is set the arrow burns for 100 seconds. The call above passes false.
			entityToSpawn.igniteForSeconds(100);
		}
		if (particles) {
			entityToSpawn.setCritArrow(true);
		}
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}
}
