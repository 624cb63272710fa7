/*
 * Applies a strike along a vertical column over a point on the server. The caster gets damage
 * resistance and healing, and particles are spread over the column. Four stacked boxes from y-5 up
 * to y+35 are scanned. Every entity found that passes the name and type filter loses zhenyuan
 * according to its own jieduan and zhuanshu values, has that data synced, and takes 1000 generic
 * damage. No state is kept between calls, so each call is a single, separate strike.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class JiangherixiaZaiShiTiKeGengXinShiProcedure {
	/**
	 * The x, y and z values are the impact point at the bottom of the column, and entity is the
	 * caster whose names decide who is spared. A null caster ends the call before any effect,
	 * particle or damage.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both effects last 60 ticks at amplifier 5 with no ambient flag or particles, and they
		// are added only when the caster is living and on the server side.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 5, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.HEAL, 60, 5, false, false));
		// The spread of 5, 30, 5 is a per-axis offset around the impact point, so the particles
		// cover a tall, narrow column rather than a sphere.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(VeldeniaModParticleTypes.XIWANGGULIZI.get(), x, y, z, 430, 5, 30, 5, 0.02);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLASH, x, y, z, 40, 5, 30, 5, 0.02);
		// The column is hit in four boxes, from y + 30 down to the impact point
		Vec3 _center = new Vec3(x, (y + 30), z);
		// The query box is inflated by 5 on each side of the center, so it is a 10 by 10 by 10
		// cube. Sorting by squared distance only sets the order in which targets are handled.
		List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Targets are skipped if their display name matches the caster's stored 特效主人 string or
			// the caster's own display name. Item entities and arrows are also skipped, so loot
			// and projectiles are not hit.
			if (!(entityiterator.getDisplayName().getString().equals(entity.getPersistentData().getString("特效主人")))
					&& !(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()))
					&& !((entityiterator instanceof ItemEntity) || (entityiterator instanceof Arrow))) {
				// The cost is 3e6 / (2^(jieduan + zhuanshu*4) * zhuanshu * 3 / 96), worked left to
				// right as doubles. For jieduan 2 and zhuanshu 1 that gives 2^6 = 64, then 64 * 3
				// / 96 = 2, so 1.5e6 is taken. Higher jieduan or zhuanshu shrinks the loss.
				entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan
						- (3e+6 / (Math.pow(2, (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)) * entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96)));
				// Syncing comes right after the write, so the changed zhenyuan is sent out before
				// damage handling runs.
				entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
				// The damage source is resolved from the world's registry on each hit.
				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1000);
			}
		}
		// The box centers are 10 apart and each box reaches 5 each way, so neighboring boxes meet
		// at y+5, y+15 and y+25. An entity that spans one of those planes is found in both boxes
		// and hit once for each.
		Vec3 _center2 = new Vec3(x, (y + 20), z);
		List<Entity> _entfound2 = world.getEntitiesOfClass(Entity.class, new AABB(_center2, _center2).inflate(10 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center2))).toList();
		for (Entity entityiterator : _entfound2) {
			if (!(entityiterator.getDisplayName().getString().equals(entity.getPersistentData().getString("特效主人")))
					&& !(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()))
					&& !((entityiterator instanceof ItemEntity) || (entityiterator instanceof Arrow))) {
				entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan
						- (3e+6 / (Math.pow(2, (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)) * entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96)));
				entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1000);
			}
		}
		Vec3 _center3 = new Vec3(x, (y + 10), z);
		List<Entity> _entfound3 = world.getEntitiesOfClass(Entity.class, new AABB(_center3, _center3).inflate(10 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center3))).toList();
		for (Entity entityiterator : _entfound3) {
			if (!(entityiterator.getDisplayName().getString().equals(entity.getPersistentData().getString("特效主人")))
					&& !(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()))
					&& !((entityiterator instanceof ItemEntity) || (entityiterator instanceof Arrow))) {
				entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan
						- (3e+6 / (Math.pow(2, (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)) * entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96)));
				entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1000);
			}
		}
		// This lowest box is centered on the impact point itself and reaches down to y-5.
		Vec3 _center4 = new Vec3(x, y, z);
		List<Entity> _entfound4 = world.getEntitiesOfClass(Entity.class, new AABB(_center4, _center4).inflate(10 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center4))).toList();
		for (Entity entityiterator : _entfound4) {
			if (!(entityiterator.getDisplayName().getString().equals(entity.getPersistentData().getString("特效主人")))
					&& !(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()))
					&& !((entityiterator instanceof ItemEntity) || (entityiterator instanceof Arrow))) {
				entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan
						- (3e+6 / (Math.pow(2, (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)) * entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96)));
				entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1000);
			}
		}
	}
}
