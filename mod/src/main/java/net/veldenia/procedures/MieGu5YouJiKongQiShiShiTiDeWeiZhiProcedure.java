/*
 * Handles one use of a held item. With a SIZHIHUA in the offhand it eats one to repair the item;
 * otherwise it spends zhenyuan to cast a beam. A cast pays the cost, wears the item, plays a sound
 * and an animation, and spawns a motionless projectile. A task queued for later walks a 30-step
 * line out from the caster's view, showing particles along it and giving each entity caught near
 * it four delayed ShangHaiLiuCheng1Procedure calls and a final shove. The beam's moving point
 * lives in the caster's ax, ay and az player variables, which that task overwrites as it walks.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.Miegutexiaotanshewu5Entity;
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

public class MieGu5YouJiKongQiShiShiTiDeWeiZhiProcedure {
	/**
	 * Returns at once on a null entity. x, y and z are used only as the sound position, and
	 * itemstack is the item that gets repaired or worn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity reads as ItemStack.EMPTY here, so it never matches and never takes
		// the repair branch.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY)).getItem() == VeldeniaModBlocks.SIZHIHUA.get().asItem()) == true) {
			// Lowering the damage value by 15 repairs the item by 15 points.
			itemstack.setDamageValue((itemstack.getDamageValue()) - 15);
			(entity instanceof LivingEntity _setstack ? _setstack.getOffhandItem() : ItemStack.EMPTY).shrink(1);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The server call with a null player broadcasts the sound to nearby players,
					// while a client only plays it locally; every sound block below follows this
					// split.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The cast runs only when the offhand held no SIZHIHUA, so eating one never casts in the
		// same call.
		else if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY)).getItem() == VeldeniaModBlocks.SIZHIHUA.get().asItem()) == false)
				&& (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO)) == false)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= (12500000) / (Math
								.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + 4 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu))
								* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96)))) {
			{
				// The cost is 12500000 / (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96), the same
				// expression tested just above. With jieduan 1 and zhuanshu 5: 2^21 = 2097152,
				// then ×5×3/96 = 327680, so the cost is about 38.15, and each further jieduan
				// halves it. With zhuanshu 0 the divisor is 0 and the cost is infinite, so the
				// test above fails.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
						- (12500000 / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + 4 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu))
								* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96));
				// Flags the changed variables for syncing; each write to these variables below is
				// followed by the same call.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// Takes 20 durability points, only on the server, with an empty break callback.
			if (world instanceof ServerLevel _level) {
				itemstack.hurtAndBreak(20, _level, null, _stkprov -> {
				});
			}
			// Hands the cast item and 250 to GuChongCDProcedure.
			GuChongCDProcedure.execute(entity, itemstack, 250);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:xuli1.5")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:xuli1.5")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// A client plays the animation itself, while the server sends it to every player in
			// the caster's dimension.
			if (world.isClientSide())
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "qidaoshifadonghua6", false);
			if (!world.isClientSide() && (entity instanceof Player)) {
				PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
						new SetupAnimationsProcedure.VeldeniaModAnimationMessage("qidaoshifadonghua6", entity.getId(), false));
			}
			{
				Entity shootFrom = entity;
				Level projectileLevel = shootFrom.level();
				if (!projectileLevel.isClientSide()) {
					// The projectile deals 0 damage, is silent, is not on fire, shows no crit
					// particles and cannot be picked up.
					Projectile _entityToSpawn = initArrowProjectile(new Miegutexiaotanshewu5Entity(VeldeniaModEntities.MIEGUTEXIAOTANSHEWU_5.get(), projectileLevel), entity, 0f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					// Spawns at the caster's eye height minus 0.1.
					_entityToSpawn.setPos(shootFrom.getX(), shootFrom.getEyeY() - 0.1, shootFrom.getZ());
					// A speed of 0 gives it no initial motion.
					_entityToSpawn.shoot(shootFrom.getLookAngle().x, shootFrom.getLookAngle().y, shootFrom.getLookAngle().z, 0f, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
			// The caster's look is read when this queued task runs, not at cast time, so the beam
			// follows where they face at that moment.
			VeldeniaMod.queueServerWork(50, () -> {
				{
					Entity _ent = entity;
					// Clips one block out from the eye and keeps the block coordinates of the hit,
					// or of the block at the ray's end if nothing is hit. The next two blocks
					// repeat the same clip for Y and Z.
					_ent.getData(VeldeniaModVariables.PLAYER_VARIABLES).ax = _ent.level()
							.clip(new ClipContext(_ent.getEyePosition(1f), _ent.getEyePosition(1f).add(_ent.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, _ent))
							.getBlockPos().getX();
					_ent.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				{
					Entity _ent = entity;
					_ent.getData(VeldeniaModVariables.PLAYER_VARIABLES).ay = _ent.level()
							.clip(new ClipContext(_ent.getEyePosition(1f), _ent.getEyePosition(1f).add(_ent.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, _ent))
							.getBlockPos().getY();
					_ent.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				{
					Entity _ent = entity;
					_ent.getData(VeldeniaModVariables.PLAYER_VARIABLES).az = _ent.level()
							.clip(new ClipContext(_ent.getEyePosition(1f), _ent.getEyePosition(1f).add(_ent.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, _ent))
							.getBlockPos().getZ();
					_ent.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				// Shared by all 30 steps, so each entity is hit at most once per cast.
				final Set<Entity> _hitEntities = new HashSet<>();
				// Each step moves the point by the unit look vector, so the beam reaches about 30
				// blocks past its start block.
				for (int index0 = 0; index0 < 30; index0++) {
					// These nested tasks use the beam point captured for this step. Sounds always
					// play at the original x, y, z: four per step, 120 in all.
					final double _px = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax;
					final double _py = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay;
					final double _pz = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az;
					// Shows the step point four times: after 1, then after 8 more three times.
					// Each burst is 32 particles spread 1 on each axis at speed 0.1.
					VeldeniaMod.queueServerWork(1, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles(VeldeniaModParticleTypes.HONGSEFANWEN.get(), _px,
									_py, _pz, 32, 1, 1, 1, 0.1);
						VeldeniaMod.queueServerWork(8, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.sendParticles(VeldeniaModParticleTypes.HONGSEFANWEN.get(), _px,
										_py, _pz, 32, 1, 1, 1, 0.1);
							VeldeniaMod.queueServerWork(8, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.sendParticles(VeldeniaModParticleTypes.HONGSEFANWEN.get(), _px,
											_py, _pz, 32, 1, 1, 1, 0.1);
								VeldeniaMod.queueServerWork(8, () -> {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.sendParticles(VeldeniaModParticleTypes.HONGSEFANWEN.get(), _px,
												_py, _pz, 32, 1, 1, 1, 0.1);
								});
							});
						});
					});
					{
						final Vec3 _center = new Vec3((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay,
								(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az);
						// The box is the step point inflated by 2, a 4x4x4 cube. Steps are 1 block
						// apart, so one entity can fall in several boxes but only gets a hit chain
						// from the first.
						List<Entity> _entfound = world
								.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true)
								.stream().sorted(Comparator.comparingDouble(_ent -> _ent.distanceToSqr(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Comparing display names skips the caster and any entity that shares
							// its name. Item entities and arrows are skipped, and add() returns
							// false for an entity already hit on an earlier step.
							if ((!((entityiterator.getDisplayName().getString())).equals((entity.getDisplayName().getString())) && !(entityiterator instanceof ItemEntity)
									&& !(entityiterator instanceof Arrow) && _hitEntities.add(entityiterator))) {
								// Four calls, each 10 after the previous one: 10000 three times,
								// then 15000. Both daohen_lvdao values are read at the moment of
								// each call.
								VeldeniaMod.queueServerWork(10, () -> {
									ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator,
											(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao, (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao, 10000,
											"LvDao_zhenshang");
									VeldeniaMod.queueServerWork(10, () -> {
										ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator,
												(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao, (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao, 10000,
												"LvDao_zhenshang");
										VeldeniaMod.queueServerWork(10, () -> {
											ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator,
													(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao, (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao, 10000,
													"LvDao_zhenshang");
											VeldeniaMod.queueServerWork(10, () -> {
												ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator,
														(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao, (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao, 15000,
														"LvDao_zhenshang");
												// Sets the velocity to the target's position minus
												// the caster's, so the push grows with distance. A
												// target 3 blocks east and 1 above gets (3, 1, 0).
												entityiterator.setDeltaMovement(new Vec3(((-1) * (entity.getX() - entityiterator.getX())) * 1, ((-1) * (entity.getY() - entityiterator.getY())) * 1,
														((-1) * (entity.getZ() - entityiterator.getZ())) * 1));
											});
										});
									});
								});
							}
						}
					}
					{
						Entity _ent = entity;
						// All 30 steps run within one task, so the look vector is the same for
						// each and the points form a straight line.
						_ent.getData(VeldeniaModVariables.PLAYER_VARIABLES).ax = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax + (entity.getLookAngle().x);
						_ent.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
						Entity _ent = entity;
						_ent.getData(VeldeniaModVariables.PLAYER_VARIABLES).ay = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay + (entity.getLookAngle().y);
						_ent.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
						Entity _ent = entity;
						_ent.getData(VeldeniaModVariables.PLAYER_VARIABLES).az = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az + (entity.getLookAngle().z);
						_ent.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				}
			});
			// Runs at cast time, before the beam. At zhuanshu 5 each cast adds 1 to liupai_lvdao,
			// which stops growing once it passes 10000 and so peaks at 10001.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 5 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_lvdao <= 10000) {
				{
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lvdao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_lvdao + 1;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			}
		}
	}

	/**
	 * Configures the given arrow and returns that same instance; with fire set, it burns for 100
	 * seconds.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		// The pickup rule is written straight to the field.
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}
}
