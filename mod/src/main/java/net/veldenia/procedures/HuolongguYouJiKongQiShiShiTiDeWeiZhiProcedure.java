/*
 * Gives the passed item stack two uses for an entity that does not have the CHENMO effect. When
 * sneaking with HUO_YOU_GU in the offhand, one of those is consumed to lower the stack's damage
 * value. When not sneaking and the offhand holds something else, a zhenyuan cost is charged from
 * PLAYER_VARIABLES. That cast damages the stack, starts a cooldown, plays an animation and a
 * sound, and summons a HUOLONG. A breath is then queued that walks 32 steps from the caster's view
 * point and damages and ignites entities near each step. The breath keeps its moving position in
 * the ax, ay and az player variables, which are synced after every change.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.HuolongEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;

public class HuolongguYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// These constants build the zhenyuan cost: magicNumber / (2^(jieduan + zhuanshu*4) *
		// zhuanshu * 3 / 96). For jieduan 0 and zhuanshu 1 this is 1536000 / (16 * 3 / 96) =
		// 1536000 / 0.5 = 3072000, and each extra jieduan halves it. With zhuanshu 0 the divisor
		// is 0 and the cost is infinite.
		final double magicNumber = 1.5360000e6;
		final double powerBase = 2;
		final double powerExp1 = 4;
		final double powerExp2 = 3;
		final double divisor = 96;
		// A null entity ends the call before any getData lookup.
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO))) {
			if (entity.isShiftKeyDown()) {
				// Only a LivingEntity has an offhand here; any other entity gets an empty stack,
				// which never matches.
				if ((((entity instanceof LivingEntity _livingEntity) ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.HUO_YOU_GU.get())) {
					// Lowers the damage value by 8, then takes one item from the offhand stack;
					// each sneaking call with the item held does this once.
					itemstack.setDamageValue(itemstack.getDamageValue() - 8);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					// The server sends the sound to nearby players, while a client only plays it
					// locally.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else {
				// Holding HUO_YOU_GU in the offhand without sneaking does nothing, so the cast
				// needs some other offhand item.
				if ((((entity instanceof LivingEntity _livingEntity) ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.HUO_YOU_GU.get())) {
				} else {
					// The stack's damage value must be at most 100; each cast adds 12 below, and
					// the sneaking branch takes 8 back off.
					if (itemstack.getDamageValue() <= 100) {
						// The same cost expression is repeated at the deduction below, so both
						// copies must change together or the check and the charge will disagree.
						if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= (magicNumber / (Math.pow(powerBase, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * powerExp1) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * powerExp2 / divisor))) {
							// The client starts the animation itself, and the server sends the
							// animation message to every player in the entity's dimension.
							if (world.isClientSide()) {
								SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong", false);
							}
							if (!world.isClientSide() && (entity instanceof Player _player))
								PacketDistributor.sendToPlayersInDimension(((ServerLevel) entity.level()), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong", entity.getId(), false));
							// (int)(30 / 2.5) is 12 damage points, applied only on a ServerLevel;
							// the break callback is empty.
							if (world instanceof ServerLevel _level)
								itemstack.hurtAndBreak((int) (30 / 2.5), _level, null, _stkicon -> {
								});
							if (entity instanceof Player _player)
								_player.getCooldowns().addCooldown(itemstack.getItem(), 4500);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_4.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(VeldeniaModParticleTypes.SIZ.get(), x, y, z, 10, 1 - 0, 1, 1, 0.1);
							{
								// Subtracts the cost checked above and syncs the variables.
								final double _varValue = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - (magicNumber / (Math.pow(powerBase, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * powerExp1) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * powerExp2 / divisor));
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = _varValue;
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:longjiao")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:longjiao")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _serverLevel) {
								// The spawn may return null, so the velocity reset is guarded.
								Entity entityToSpawn = VeldeniaModEntities.HUOLONG.get().spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
							// The breath runs through queueServerWork with 10, so it reads the
							// entity's eye position, look and variables when it runs, not when the
							// item was used.
							VeldeniaMod.queueServerWork(10, () -> {
								{
									// Casts a ray one block along the view from the eyes, ignoring
									// fluids, and stores the integer block coordinates of its
									// result as the start point; the Y and Z blocks repeat the
									// same cast.
									final double _varValue = entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX();
									entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ax = _varValue;
									entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
								}
								{
									final double _varValue = entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getY();
									entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ay = _varValue;
									entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
								}
								{
									final double _varValue = entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ();
									entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).az = _varValue;
									entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
								}
								// step the fire breath forward along the look direction, hitting everything near each step
								for (int index0 = 0; index0 < 32; index0++) {
									world.addParticle(ParticleTypes.FLAME, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az, 0, 0, 0);
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.LAVA, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az, 13, 3, 3, 3, 0.01);
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.FLAME, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az, 31 * 3, 5, 5, 5, 0.01);
									{
										// Scans a box reaching 2.5 blocks from the current point,
										// nearest first. It skips item entities, arrows, HUOLONG
										// entities and any entity whose display name equals the
										// caster's, which includes the caster.
										final Vec3 _center = new Vec3((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az);
										List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (!(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString())) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow) && !(entityiterator instanceof HuolongEntity)) {
												// Each hit entity takes two hits per step: 800
												// PLAYER_ATTACK and 1000 ON_FIRE. Both are
												// multiplied by (1 + daohen_yandao*0.001), by the
												// caster's WEI_LI_FAN_BEI amplifier + 1 and by the
												// target's YOU amplifier + 1; with daohen_yandao 500
												// and no effects that gives 1200 and 1500. Neither
												// source names an attacker, and an entity inside
												// several steps' boxes is hit at each of them.
												entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (800 * (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_yandao * 0.001) * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1) * ((entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.YOU) ? _livEnt.getEffect(VeldeniaModMobEffects.YOU).getAmplifier() : 0) + 1)));
												entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)), (float) (1000 * (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_yandao * 0.001) * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1) * ((entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.YOU) ? _livEnt.getEffect(VeldeniaModMobEffects.YOU).getAmplifier() : 0) + 1)));
												entityiterator.igniteForSeconds((float) (15));
											}
										}
									}
									{
										// Adds the unit look vector to the point, so the 32 steps
										// run about 32 blocks in a straight line.
										final double _varValue = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax + entity.getLookAngle().x;
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ax = _varValue;
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									}
									{
										final double _varValue = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay + entity.getLookAngle().y;
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ay = _varValue;
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									}
									{
										final double _varValue = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az + entity.getLookAngle().z;
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).az = _varValue;
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									}
								}
								// Only zhuanshu exactly 4 gains 0.8 liupai_yandao, added once per
								// breath after all steps.
								if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 4) {
									{
										final double _varValue = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yandao + 0.8;
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao = _varValue;
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									}
								}
							});
						}
					}
				}
			}
		}
	}
}
