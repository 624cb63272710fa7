/*
 * Runs one pass of reactions for a single entity around a given point. It scans the entities near
 * that point and sets the entity's attack target from what they hold in either hand and from their
 * daode value, sending chat lines to players it reacts to. It then strips several debuffs whose
 * amplifier is at or below a limit set by the entity's zhuanshu value, and heals it once, using a
 * scoreboard objective to mark that the heal was done. The entity's persistent data holds the
 * shared state: zhuanshu drives both the daode threshold and the debuff limit, and the 说话CD key
 * gates the chat lines.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.BeiyuannanguxiuEntity;
import net.veldenia.entity.BeiyuannvguxiuEntity;
import net.veldenia.entity.DonghainangushiEntity;
import net.veldenia.entity.DonghainvgushiEntity;
import net.veldenia.entity.NanGuXiuEntity;
import net.veldenia.entity.NvGuXiuEntity;
import net.veldenia.entity.Renwunpc10Entity;
import net.veldenia.entity.XimonangushiEntity;
import net.veldenia.entity.XimonvgushiEntity;
import net.veldenia.entity.ZhongzhounanguxiuEntity;
import net.veldenia.entity.ZhongzhounvgushiEntity;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Daode1Procedure {
	/**
	 * x, y, z give the centre of the scan and entity is the one whose target, effects and health
	 * change; entities returned by the scan are only read, except for players, who receive
	 * messages.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is a 32-block cube around the centre (16 in each direction), sorted nearest
			// first; because setTarget is called on each match in turn, the last match wins, so
			// the farthest qualifying entity ends up as the target.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Any living entity holding one of these five items in its main or off hand
				// becomes a target, whatever its daode; non-living entities compare
				// ItemStack.EMPTY and never match.
				if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.QIANG_QU_GU.get()
						|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.FUDICHOUXINGU.get()
						|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.WATER_BUCKET
						|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.LEAD
						|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.MINECART
						|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.QIANG_QU_GU.get()
						|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.FUDICHOUXINGU.get()
						|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WATER_BUCKET
						|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.LEAD
						|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.MINECART)) {
					if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
						_entity.setTarget(_ent);
				}
				// This branch applies only when entity is a Renwunpc10Entity: any negative daode
				// is enough to target and warn.
				if (entity instanceof Renwunpc10Entity && (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daode < 0) {
					if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
						_entity.setTarget(_ent);
					// 说话CD acts as a speaking cooldown, and a missing key reads as 0, so the first
					// meeting always speaks; the cooldown is written one tick later through
					// queueServerWork, so every matching player in this same loop still sees the
					// key at or below 0 and gets the line; nothing here counts it back down.
					if (entity.getPersistentData().getDouble("说话CD") <= 0) {
						if (entityiterator instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u5149\u66AE\u5C18:\u9B54\u9053\u8D3C\u5B50!\u6211\u4E0D\u53BB\u627E\u4F60\uFF0C\u81EA\u5DF1\u53CD\u5012\u9001\u4E0A\u95E8\u6765!"), false);
						VeldeniaMod.queueServerWork(1, () -> {
							entity.getPersistentData().putDouble("说话CD", 5);
						});
					}
				}
				// Both the male and female groups below apply the same threshold and differ only
				// in their chat lines.
				if (entity instanceof BeiyuannanguxiuEntity || entity instanceof DonghainangushiEntity || entity instanceof NanGuXiuEntity || entity instanceof XimonangushiEntity
						|| entity instanceof ZhongzhounanguxiuEntity) {
					// The target test is daode / zhuanshu <= -10 * zhuanshu, i.e. daode <= -10 *
					// zhuanshu²: with zhuanshu 2 the limit is -20 per unit, so daode -40 triggers
					// and -39 does not; daode 0 is excluded explicitly, and with zhuanshu 0 (key
					// missing) any negative daode gives -Infinity on the left and triggers.
					if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daode / entity.getPersistentData().getDouble("zhuanshu") <= -10 * entity.getPersistentData().getDouble("zhuanshu")
							&& (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daode != 0) {
						if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
							_entity.setTarget(_ent);
						if (entity.getPersistentData().getDouble("说话CD") <= 0) {
							if (entityiterator instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u7537\u86CA\u5E08:\u9B54\u5934!\u4F60\u4F5C\u6076\u591A\u7AEF\uFF0C\u4ECA\u65E5\u6211\u5FC5\u6740\u4F60!"), false);
							VeldeniaMod.queueServerWork(1, () -> {
								entity.getPersistentData().putDouble("说话CD", 5);
							});
						}
					} else if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daode < 0 && entity.getPersistentData().getDouble("说话CD") <= 0) {
						if (entityiterator instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u7537\u86CA\u5E08:\u54C1\u884C\u4E0D\u7AEF\uFF0C\u6211\u7F9E\u4E8E\u5C14\u7B49\u4E3A\u4F0D\uFF01"), false);
						VeldeniaMod.queueServerWork(1, () -> {
							entity.getPersistentData().putDouble("说话CD", 5);
						});
					}
				}
				if (entity instanceof NvGuXiuEntity || entity instanceof BeiyuannvguxiuEntity || entity instanceof DonghainvgushiEntity || entity instanceof XimonvgushiEntity
						|| entity instanceof ZhongzhounvgushiEntity) {
					if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daode / entity.getPersistentData().getDouble("zhuanshu") <= -10 * entity.getPersistentData().getDouble("zhuanshu")
							&& (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daode != 0) {
						if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
							_entity.setTarget(_ent);
						if (entity.getPersistentData().getDouble("说话CD") <= 0) {
							if (entityiterator instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u5973\u86CA\u5E08:\u9B54\u5934!\u4ECA\u65E5\u6211\u5FC5\u6740\u4F60!"), false);
							VeldeniaMod.queueServerWork(1, () -> {
								entity.getPersistentData().putDouble("说话CD", 5);
							});
						}
					} else if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daode < 0 && entity.getPersistentData().getDouble("说话CD") <= 0) {
						if (entityiterator instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u5973\u86CA\u5E08:\u5C45\u7136\u662F\u9B54\u9053\u86CA\u5E08!\u6211\u4E0D\u4F1A\u4E0E\u4F60\u4E3A\u654C!\u4F60\u8D70\u5427!"), false);
						VeldeniaMod.queueServerWork(1, () -> {
							entity.getPersistentData().putDouble("说话CD", 5);
						});
					}
				}
			}
			// Debuffs whose amplifier does not exceed the entity's rank threshold are cleared
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(MobEffects.MOVEMENT_SLOWDOWN) : null).getAmplifier()
					: 0) <= (entity.getPersistentData().getDouble("zhuanshu") - 1) * 10) {
				// Worked limit: zhuanshu 2 gives (2 - 1) * 10 = 10, so amplifiers 0 to 10 are
				// removed and 11 or more stay; a missing effect counts as amplifier 0, so
				// removeEffect is also called when nothing is present, while zhuanshu 0 gives -10
				// and removes nothing.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
			}
			// Each remaining effect runs the same independent check against the same limit, so one
			// effect surviving does not stop the others from being cleared.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO_2) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(VeldeniaModMobEffects.CHENMO_2) : null).getAmplifier()
					: 0) <= (entity.getPersistentData().getDouble("zhuanshu") - 1) * 10) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.CHENMO_2);
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO_0) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(VeldeniaModMobEffects.CHENMO_0) : null).getAmplifier()
					: 0) <= (entity.getPersistentData().getDouble("zhuanshu") - 1) * 10) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.CHENMO_0);
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.MABI) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(VeldeniaModMobEffects.MABI) : null).getAmplifier()
					: 0) <= (entity.getPersistentData().getDouble("zhuanshu") - 1) * 10) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.MABI);
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.LLIUXUE) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(VeldeniaModMobEffects.LLIUXUE) : null).getAmplifier()
					: 0) <= (entity.getPersistentData().getDouble("zhuanshu") - 1) * 10) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.LLIUXUE);
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.HHANLENG) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(VeldeniaModMobEffects.HHANLENG) : null).getAmplifier()
					: 0) <= (entity.getPersistentData().getDouble("zhuanshu") - 1) * 10) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.HHANLENG);
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.POISON) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(MobEffects.POISON) : null).getAmplifier()
					: 0) <= (entity.getPersistentData().getDouble("zhuanshu") - 1) * 10) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.POISON);
			}
			// One-time full heal, marked through a scoreboard objective
			if (new Object() {
				// Reads the entity's score under its scoreboard name, returning 0 when the
				// objective does not exist; getOrCreatePlayerScore also creates a zero entry on
				// first read.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective(score);
					if (_so != null) {
						return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).get();
					}
					return 0;
				}
			}.getScore("\u751F\u547D\u503C\u56DE\u590D", entity) == 0) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					// The objective is created as a dummy integer objective on first use, so later
					// reads find it.
					Objective _so = _sc.getObjective("生命值回复");
					if (_so == null) {
						_so = _sc.addObjective("生命值回复", ObjectiveCriteria.DUMMY, Component.literal("生命值回复"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					// Setting the score to 1 makes every later call skip the heal; for non-player
					// entities the scoreboard name is their UUID string, so the mark is per
					// entity.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) 9999999);
			}
		}
	}
}
