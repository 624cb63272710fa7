/*
 * Steers an in-flight entity, the immediate source, toward marked targets near x, y, z, and sends
 * four kinds of particles at that point on each call. Each call turns off its gravity and queues
 * gravity to return after 200 ticks. It then aims the entity's velocity at living entities within
 * 40 blocks that have ZHUIZONG, skipping any with the veldenia:texiao type tag or the owner's
 * display name. Once per entity, tracked through the "随机移动" score, a random velocity replaces that
 * aim.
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

public class Wanwannianjiaosha1DanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		immediatesourceentity.setNoGravity(true);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(VeldeniaModParticleTypes.XINGNIANLIZI.get(), x, y, z, 1, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(VeldeniaModParticleTypes.XINGXIU.get(), x, y, z, 1, 0.2, 0.2, 0.2, 0.2);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(VeldeniaModParticleTypes.XINGXIU_2.get(), x, y, z, 1, 0.4, 0.4, 0.4, 0.5);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(VeldeniaModParticleTypes.XINGXIU_3.get(), x, y, z, 1, 0.1, 0.1, 0.1, 1);
		VeldeniaMod.queueServerWork(200, () -> {
			immediatesourceentity.setNoGravity(false);
		});
		Vec3 _center = new Vec3(x, y, z);
		// Sorted nearest first, so the farthest matching entity is the last to set the velocity
		// and wins.
		List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(40.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if ((entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("veldenia:texiao"))))) {
				continue;
			}
			// The owner has its own display name, so it is skipped here too.
			if (!(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()))) {
				if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.ZHUIZONG) : false)) {
					// Velocity is one tenth of the offset, so an offset of (10, 0, -5) gives (1,
					// 0, -0.5).
					immediatesourceentity.setDeltaMovement(new Vec3((entityiterator.getX() - immediatesourceentity.getX()) * 0.1, (entityiterator.getY() - immediatesourceentity.getY()) * 0.1, (entityiterator.getZ() - immediatesourceentity.getZ()) * 0.1));
				}
			}
		}
		// A missing objective also reads as 0; setting the score to 1 below keeps this from
		// running again for the same scoreboard name.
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
			// Each axis is a whole number from -5 to 5 inclusive.
			immediatesourceentity.setDeltaMovement(new Vec3(Mth.nextInt(RandomSource.create(), -5, 5), Mth.nextInt(RandomSource.create(), -5, 5), Mth.nextInt(RandomSource.create(), -5, 5)));
		}
	}

	/**
	 * Returns 0 when the objective is absent; otherwise it reads the score, creating an entry if
	 * needed.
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
