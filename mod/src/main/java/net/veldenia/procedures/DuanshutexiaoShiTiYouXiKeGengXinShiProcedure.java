/*
 * Runs for one entity: it queues the entity's removal, gives it three seconds of strong effects
 * and a huge health pool, and sprays particles at the given point. It then goes over the entities
 * within 20 blocks. Each one whose display name differs from this entity's, and that is not a
 * dropped item or an arrow, loses 2 from its "CD" score. If such an entity also has "成熟" at 1 and
 * "增幅" at 0, it gets 10 added to "攻击次数" and "增幅" set to 1, so it gets no second bonus while "增幅"
 * stays 1.
 */
package net.veldenia.procedures;

import java.util.Comparator;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DuanshutexiaoShiTiYouXiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Remove this entity after 2000 ticks
		VeldeniaMod.queueServerWork(2000, () -> {
			// The side check is made when the task fires, against the entity's level at that time.
			if (!entity.level().isClientSide())
				entity.discard();
		});
		// Each effect lasts 60 ticks. Amplifier 10 means level 11 and amplifier 250 means level
		// 251.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 10, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.HEAL, 60, 250, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, 250, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			((LivingEntity) entity).addEffect(new MobEffectInstance(VeldeniaModMobEffects.WUDI, 60, 250, false, false));
		if (entity instanceof LivingEntity _livEnt) {
			// Base max health is raised before setHealth because setHealth clamps to the current
			// maximum; in the other order, health would stop at the old cap.
			AttributeInstance _livEntAttrInsMaxHealth = ((LivingEntity) entity).getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? ((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH) : null;
			if (_livEntAttrInsMaxHealth != null)
				_livEntAttrInsMaxHealth.setBaseValue(10000000);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(10000000);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, y, z, 5, 15, 1, 15, 0.1);
		final Vec3 center = new Vec3(x, y, z);
		// The box reaches 20 blocks each way from the point, 40 on a side, and is walked nearest
		// first; the acting entity itself is usually inside it.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(20), e -> true).stream().sorted(Comparator.comparingDouble(_c -> _c.distanceToSqr(center))).toList()) {
			// Matching on display name skips the acting entity, and also any other entity that
			// shows the same name.
			if (!(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()))) {
				if (!(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)) {
					{
						Entity _ent = entityiterator;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("CD");
						if (_so == null) {
							_so = _sc.addObjective("CD", ObjectiveCriteria.DUMMY, Component.literal("CD"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						// The objective is created before the score is read, so a missing score
						// counts as 0 and becomes -2. There is no floor: a score of 1 becomes -1.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(getEntityScore("CD", entityiterator) - 2);
					}
					if (getEntityScore("成熟", entityiterator) == 1 && getEntityScore("增幅", entityiterator) == 0) {
						{
							Entity _ent = entityiterator;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("攻击次数");
							if (_so == null) {
								_so = _sc.addObjective("攻击次数", ObjectiveCriteria.DUMMY, Component.literal("攻击次数"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							}
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(getEntityScore("攻击次数", entityiterator) + 10);
						}
						{
							Entity _ent = entityiterator;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("增幅");
							if (_so == null) {
								_so = _sc.addObjective("增幅", ObjectiveCriteria.DUMMY, Component.literal("增幅"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							}
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns 0 when the objective does not exist. Otherwise getOrCreatePlayerScore adds an entry
	 * for the holder if it has none, so even reading a score can create one.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard _scoreboard = entity.level().getScoreboard();
		Objective _scoreboardobjective = _scoreboard.getObjective(score);
		if (_scoreboardobjective != null)
			return _scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _scoreboardobjective).get();
		return 0;
	}
}
