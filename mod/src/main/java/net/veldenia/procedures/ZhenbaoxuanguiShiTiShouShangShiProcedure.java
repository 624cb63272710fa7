/*
 * Keeps two counters in the handling entity's persistent data on each call. "CD6" drops by 10 per
 * call, and once it reaches zero the entity may strike nearby entities that pass a chain of
 * filters: it flings each one away, passes it to ShangHaiLiuCheng1Procedure, heals itself and
 * restarts the cooldown. "受击" counts calls, and on every 301st call it cuts the entity's base
 * armor and sprays particles.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.entity.ZhenbaoxuanguiEntity;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ZhenbaoxuanguiShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Missing keys read as 0, so the first call drops "CD6" to -10 and can strike at once;
		// after the 500 reset it takes 50 calls to reach 0 again.
		entity.getPersistentData().putDouble("CD6", (entity.getPersistentData().getDouble("CD6") - 10));
		if (entity.getPersistentData().getDouble("CD6") <= 0) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box reaches 7.5 blocks each way from the given point and is sorted nearest
				// first; any entity sharing the handler's display name, the handler included, is
				// skipped just below.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString())) {
						// Skips entities whose nudaozhuren equals the handler's, and then any
						// entity whose display name matches the handler's nudaozhuren.
						if (!(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren).equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren))) {
							if (!(entityiterator.getDisplayName().getString()).equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren))) {
								// While the handler has CHENMO_2, no candidate is struck.
								if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO_2))) {
									if (!(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)) {
										// Each remaining candidate gets its own 1-in-2 roll, and
										// the loop does not stop after a hit, so one call can
										// strike several entities.
										if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
											if (entity instanceof ZhenbaoxuanguiEntity _datEntSetS)
												_datEntSetS.setAnimation("wugui_gongji2");
											// Velocity is six times the offset from handler to
											// target, pushing the target away: a target 2 blocks
											// east gets an x speed of 12.
											entityiterator.setDeltaMovement(new Vec3((-1) * (entity.getX() - entityiterator.getX()) * 6, (-1) * (entity.getY() - entityiterator.getY()) * 6, (-1) * (entity.getZ() - entityiterator.getZ()) * 6));
											ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_lvdao), (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_lvdao), 8000, "LvDao");
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											// HEAL at amplifier 7 for 50 ticks with particles and
											// icon hidden, applied only on the server.
											if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 50, 7, (false), (false)));
											// Restarts the cooldown at the first hit, though later
											// candidates in this same loop are still tried.
											entity.getPersistentData().putDouble("CD6", 500);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Checked before incrementing, so from 0 it takes 300 calls to reach 300 and the 301st
		// triggers; the counter then returns to 0.
		if (entity.getPersistentData().getDouble("受击") >= 300) {
			// Drops base armor to 10, well under the 110 to 120 rolled by
			// ZhenbaoxuanguiShiTiChuShiShengChengShiProcedure.
			if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.getAttributes().hasAttribute(Attributes.ARMOR))
				_livingEntity11.getAttribute(Attributes.ARMOR).setBaseValue(10);
			// Sends 800 particles spread over 8 blocks on each axis, only when the level is a
			// ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.LVDAOHONGSELIZIJUDA.get(), x, y, z, 800, 8, 8, 8, 0.001);
			entity.getPersistentData().putDouble("受击", 0);
		} else {
			entity.getPersistentData().putDouble("受击", (entity.getPersistentData().getDouble("受击") + 1));
		}
	}
}
