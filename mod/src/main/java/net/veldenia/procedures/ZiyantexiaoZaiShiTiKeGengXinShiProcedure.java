/*
 * Drives an area effect around the given point. It first sends smoke and dragon-breath particles,
 * then visits the nearby entities from nearest to farthest, skipping the owner named in the effect
 * entity's persistent data, anything sharing the effect entity's display name, and dropped items.
 * Each remaining non-arrow entity keeps a counter in its own persistent data. When the counter
 * reaches 20, the entity gets a stronger ZZIYAN effect, 100 generic damage and a loss of smz score
 * or base max health, which queued work restores 199 ticks later. Whenever the counter sits at 0,
 * the entity also gets ZIYAN and the counter restarts at 1.
 */
package net.veldenia.procedures;

import java.util.Comparator;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ZiyantexiaoZaiShiTiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMOKE, x, y, z, 1305, 50, 30, 50, 0.02);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.DRAGON_BREATH, x, y, z, 4305, 50, 30, 50, 0.02);
		Vec3 _center = new Vec3(x, y, z);
		// The box reaches 25 blocks from the center along each axis, so it is a cube rather than a
		// sphere, and its corners lie about 43 blocks away.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
			// skip the effect's owner, the effect entity itself and dropped items
			if (!(entityiterator.getDisplayName().getString()).equals((entity.getPersistentData().getString("\u7279\u6548\u4e3b\u4eba")))
					&& (!(entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()))
					&& !(entityiterator instanceof ItemEntity)) {
				// Arrows are never counted, damaged or weakened; they only pass through the zero
				// check below.
				if (!(entityiterator instanceof Arrow)) {
					{
						// An absent key reads as 0, so a newly seen entity holds 1 after its first
						// call.
						double _setval = (entityiterator.getPersistentData().getDouble("\u7d2b\u70df")) + 1;
						entityiterator.getPersistentData().putDouble("\u7d2b\u70df", _setval);
					}
					// A new entity pulses on its 20th call. After a pulse the counter goes to 0
					// and is then set to 1 below, so each later pulse comes 19 calls after the one
					// before.
					if ((entityiterator.getPersistentData().getDouble("\u7d2b\u70df")) >= 20) {
						{
							double _setval = 0;
							entityiterator.getPersistentData().putDouble("\u7d2b\u70df", _setval);
						}
						// The amplifier is 20 plus any current ZZIYAN amplifier, so while the
						// effect lasts the pulses give 20, then 40, then 60. The higher instance
						// replaces the old one and restarts its 300-tick duration.
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.ZZIYAN, 300,
									20 + ((entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZZIYAN))
											? _livEnt.getEffect(VeldeniaModMobEffects.ZZIYAN).getAmplifier()
											: 0),
									true, true));
						// Every counted entity takes the damage, living or not. The losses below
						// read the amplifier that was just raised.
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 100);
						// A one-element array lets the queued lambda capture a value that is
						// assigned later in a branch; it stays 0 for players.
						double[] _lostMaxHealth = new double[1];
						if (entityiterator instanceof Player) {
							Entity scplayer = entityiterator;
							Scoreboard _sc = scplayer.level().getScoreboard();
							Objective _so = _sc.getObjective("smz");
							if (_so == null)
								_so = _sc.addObjective("smz", ObjectiveCriteria.DUMMY, Component.literal("smz"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							// At a second pulse, with amplifier 40, a player loses 150 * 40 = 6000
							// smz.
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(scplayer.getScoreboardName()), _so).set((new Object() {
								public int getScore(String objective, Entity entity) {
									Scoreboard _sc = entity.level().getScoreboard();
									Objective _so = _sc.getObjective(objective);
									if (_so != null)
										return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
									return 0;
								}
							}.getScore("smz", entityiterator)) - 150 * ((entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZZIYAN))
									? _livEnt.getEffect(VeldeniaModMobEffects.ZZIYAN).getAmplifier()
									: 0));
						} else {
							// New base is the current base max health minus 5 *
							// amplifier. The first pulse lowers it by 100.
							if (entityiterator instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) {
								// Only entities that have a max-health attribute are touched. A
								// second pulse at amplifier 40 lowers the base by 200.
								_lostMaxHealth[0] = 5 * ((entityiterator instanceof LivingEntity _livEnt
												&& _livEnt.hasEffect(VeldeniaModMobEffects.ZZIYAN))
														? _livEnt.getEffect(VeldeniaModMobEffects.ZZIYAN).getAmplifier()
														: 0);
								livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(livingEntity.getAttribute(Attributes.MAX_HEALTH).getBaseValue() - _lostMaxHealth[0]);
							}
						}
						// After 199 ticks players regain 20 * amplifier smz and others regain the
						// max health taken at this pulse. For players the amplifier is read then, so
						// a later pulse changes the refund. After the first pulse alone, a player nets 3000 -
						// 400 = -2600 smz.
						VeldeniaMod.queueServerWork(199, () -> {
							// The player refund reads ZZIYAN when the work runs, so if the effect
							// has ended by then the refund is 0.
							if (entityiterator instanceof Player) {
								Entity scplayer = entityiterator;
								Scoreboard _sc = scplayer.level().getScoreboard();
								Objective _so = _sc.getObjective("smz");
								if (_so == null)
									_so = _sc.addObjective("smz", ObjectiveCriteria.DUMMY, Component.literal("smz"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(scplayer.getScoreboardName()), _so).set((new Object() {
									public int getScore(String objective, Entity entity) {
										Scoreboard _sc = entity.level().getScoreboard();
										Objective _so = _sc.getObjective(objective);
										if (_so != null)
											return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
										return 0;
									}
								}.getScore("smz", entityiterator)) + 20 * ((entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZZIYAN))
										? _livEnt.getEffect(VeldeniaModMobEffects.ZZIYAN).getAmplifier()
										: 0));
							} else {
								// Non-players get back exactly the amount recorded at their pulse,
								// whatever their effect is by then.
								if (entityiterator instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
									livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(livingEntity.getAttribute(Attributes.MAX_HEALTH).getBaseValue() + _lostMaxHealth[0]);
							}
						});
					}
				}
				// This is reached right after a pulse reset, or for an entity whose counter is
				// still 0, such as an arrow. Setting it to 1 makes the next increment read 2.
				// ZIYAN is only applied to living entities, and only on the server.
				if ((entityiterator.getPersistentData().getDouble("\u7d2b\u70df")) == 0) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.ZIYAN, 3000, 1, true, true));
					{
						double _setval = 1;
						entityiterator.getPersistentData().putDouble("\u7d2b\u70df", _setval);
					}
				}
			}
		}
	}
}
