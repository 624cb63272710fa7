/*
 * Handles a hit on the entity with an area strike gated by a cooldown. Each call lowers the
 * persistent CD4 counter by 10. Once the counter reaches zero, every nearby entity not treated as
 * an ally takes a soul-damage call, is slowed and thrown away. Meanwhile the attacker dashes
 * forward, explodes without breaking blocks and heals.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.entity.HunshouEntity;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HunshouShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An absent CD4 key reads as 0, so the first hit always triggers. After a reset to 3000,
		// it takes 300 more calls to reach zero again.
		entity.getPersistentData().putDouble("CD4", (entity.getPersistentData().getDouble("CD4") - 10));
		if ((entity.getPersistentData().getDouble("CD4")) <= 0) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity in a 10-block cube centred on the position, nearest first.
				List<Entity> _entlist = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entlist) {
					// Skips the attacker itself and anything with the same display name, entities
					// with the same owner value, the owner matched by name, dropped items and
					// arrows.
					if (((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()))
							|| (((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren).equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren))
							|| (entityiterator.getDisplayName().getString()).equals(((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren)) || entityiterator instanceof ItemEntity
							|| entityiterator instanceof Arrow) {
						continue;
					}
					if (entity instanceof HunshouEntity _mcAnimatable)
						_mcAnimatable.setAnimation("hunshou_gongji2");
					HunPoLiuCheng1Procedure.execute(entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_hundao, (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_hundao, 35000,
							"HunDao");
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:hupu1")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:hupu1")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The vertical term is always zero, so the dash follows the look direction
					// horizontally at six times its length.
					entity.setDeltaMovement(new Vec3(6 * entity.getLookAngle().x, entity.getLookAngle().y - entity.getLookAngle().y, 6 * entity.getLookAngle().z));
					if (world instanceof Level _level && !_level.isClientSide())
						_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.PPINGTUI, 60, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 50, 7, false, false));
					// The cooldown is only checked before the loop, so resetting it here still
					// lets the remaining targets be hit in this pass.
					entity.getPersistentData().putDouble("CD4", 3000);
					// Pushes the target away from the attacker at five times their offset; a
					// target 2 blocks east gets an x velocity of 10.
					entityiterator.setDeltaMovement(new Vec3(-1 * (entity.getX() - entityiterator.getX()) * 5, -1 * (entity.getY() - entityiterator.getY()) * 5, -1 * (entity.getZ() - entityiterator.getZ()) * 5));
				}
			}
		}
	}
}
