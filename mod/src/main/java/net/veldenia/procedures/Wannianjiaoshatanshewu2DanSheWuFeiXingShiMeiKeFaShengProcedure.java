/*
 * Pulls an in-flight entity, the immediate source, toward marked targets near x, y, z. Each call
 * turns off its gravity, sends particles at that point and queues gravity to return after 200
 * ticks, then aims its velocity at living entities within 40 blocks that have ZHUIZONG. Once per
 * entity, tracked through the "随机移动" score, a random velocity replaces that aim.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Wannianjiaoshatanshewu2DanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		immediatesourceentity.setNoGravity(true);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(VeldeniaModParticleTypes.GANGNIANLIZI.get(), x, y, z, 3, 0.2, 0.2, 0.2, 2);
		VeldeniaMod.queueServerWork(200, () -> {
			immediatesourceentity.setNoGravity(false);
		});
		Vec3 _center = new Vec3(x, y, z);
		// Sorted nearest first, so when several entities match below, the last and farthest one
		// sets the velocity.
		List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(40.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if ((entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("veldenia:texiao"))))) {
				continue;
			}
			// Entities that share the owner's display name, the owner among them, are never homed
			// on.
			if (!(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()))) {
				if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.ZHUIZONG) : false)) {
					// Velocity is one fifth of the offset, so a target at offset (10, 0, -5) gives
					// (2, 0, -1).
					immediatesourceentity.setDeltaMovement(new Vec3((entityiterator.getX() - immediatesourceentity.getX()) * 0.2, (entityiterator.getY() - immediatesourceentity.getY()) * 0.2, (entityiterator.getZ() - immediatesourceentity.getZ()) * 0.2));
				}
			}
		}
		// A missing objective also reads as 0, so this block runs once per scoreboard name;
		// setting the score to 1 below stops it from running again.
		if (getEntityScore("随机移动", immediatesourceentity) == 0) {
			{
				Entity _ent = immediatesourceentity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("随机移动");
				if (_so == null) {
					_so = _sc.addObjective("随机移动", ObjectiveCriteria.DUMMY, Component.literal("随机移动"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
			}
			// Each axis gets a whole number from -5 to 5 inclusive, drawn from a freshly created
			// RandomSource.
			immediatesourceentity.setDeltaMovement(new Vec3(Mth.nextInt(RandomSource.create(), -5, 5), Mth.nextInt(RandomSource.create(), -5, 5), Mth.nextInt(RandomSource.create(), -5, 5)));
		}
	}

	/**
	 * Returns 0 when the objective does not exist; otherwise it reads the score, creating an entry
	 * for the entity if there was none.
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
