/*
 * Runs one update pass for an entity that carries the PLAYER_VARIABLES attachment. It regenerates
 * and clamps the attachment's resource values, raises armor to a floor, recomputes the daohen_zong
 * total, and sets the reach scale to 3. It also drives a cooldown-based combat routine kept in the
 * entity's persistent NBT. While CHENMO is absent, each call lowers every cooldown counter by one;
 * a counter at or below zero lets its action fire, and the action then reseeds the counter with a
 * random delay. The "近战" flag switches the entity between closing in on its target and backing
 * away from it. The four trailing procedures run on every non-null call, silenced or not.
 */
package net.veldenia.procedures;

import net.veldenia.entity.NanGuXiuEntity;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class NanGuXiuZaiShiTiKeGengXinShiProcedure {
	/**
	 * Every step reads and writes the same attachment object through repeated getData calls, and
	 * each change is followed by markSyncDirty. The counters only advance by calling this
	 * repeatedly, so the numbers below are amounts per call. A null entity returns before any
	 * state is touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double cd2 = 0;
		double cd1 = 0;
		// While zhenyuan is 10 or less, CHENMO_2 is reapplied on every call for 60 ticks at
		// amplifier 255, with the ambient and visible flags set. The effect is only added on the
		// server side.
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan <= 10) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO_2, 60, 255, true, true));
		}
		// Armor is a floor, not a fixed value: the base armor is raised to 10 × zhuanshu when it
		// is lower and is never lowered. For example, zhuanshu 3 with base armor 20 becomes 30,
		// while base armor 40 stays 40. Entities without an armor attribute count as 0 and are
		// skipped.
		if ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ARMOR) ? livingEntity.getAttribute(Attributes.ARMOR).getBaseValue() : 0) < 10 * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) {
			if (entity instanceof LivingEntity livingEntity1 && livingEntity1.getAttributes().hasAttribute(Attributes.ARMOR))
				livingEntity1.getAttribute(Attributes.ARMOR).setBaseValue(10 * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu);
		}
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo_kangxing > entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo_kangxing_shangxian && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo - 0.01 < entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_hunpo) {
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo + 0.01;
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		// The zhenyuan regen step depends on which band zuida_zhenyuan falls in: 0.005 for
		// 200–399, 0.025 for 400–599, 0.075 for 600–799, and 0.15 for 800–999. Below 200 or above
		// 999 there is no regen here. For example, a maximum of 500 gives +0.025 per call while
		// zhenyuan is under 500.
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan >= 200 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan < 400) {
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan < entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan) {
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan + 0.005;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan >= 400 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan < 600) {
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan < entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan) {
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan + 0.025;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan >= 600 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan < 800) {
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan < entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan) {
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan + 0.075;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan >= 800 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan <= 999) {
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan < entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan) {
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan + 0.15;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// jingli gains a fixed 0.05 per call and niantou gains 0.1 per call, each only while it is
		// below its own maximum field.
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jingli < entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_jingli) {
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jingli = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jingli + 0.05;
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou < entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou_zhida) {
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou + 0.1;
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo > entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_hunpo) {
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_hunpo;
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		// The ceiling is always one tenth of zuida_hunpo; for example, 300 gives 30. It is
		// rewritten on every call, so any other value stored there does not persist past this
		// line.
		entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo_kangxing_shangxian = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_hunpo * 0.1;
		entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
		// The clamp to 0 comes before the +0.1 step, so a negative value restarts from 0 rather
		// than climbing back slowly.
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo_kangxing < 0) {
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo_kangxing = 0;
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo_kangxing < entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo_kangxing_shangxian) {
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo_kangxing = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo_kangxing + 0.1;
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		// The total is rebuilt from scratch as the sum of 39 fields with mixed daohen_ and dahen_
		// prefixes. A field added to the attachment only counts if it is also added to this sum.
		entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_zong = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_yudao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).dahen_zhoudao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).dahen_rendao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).dahen_tiandao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).dahen_qidao
				+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).dahen_nudao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).dahen_zhidao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).dahen_xingdao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).dahen_zhendao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).dahen_liandao
				+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_bingxuedao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jindao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_mudao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_shuidao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_yandao
				+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_tudao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_fengdao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_guangdao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_andao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_yingdao
				+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_lvdao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_lidao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_shidao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_huadao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_toudao
				+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_yundao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_yundao2 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_leidao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_xindao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_yindao
				+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_gudao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_xudao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jindao2 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_hundao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao
				+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_daodao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_dandao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_xuedao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_dudao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_huandao
				+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_yuedao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_mengdao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_bingdao + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_bianhuadao;
		entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
		if (!entity.getPersistentData().getBoolean("近战"))
			entity.getPersistentData().putDouble("近战CD", (entity.getPersistentData().getDouble("近战CD") + 1));
		// cooldowns and combat actions only run while not silenced
		if (!((entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(VeldeniaModMobEffects.CHENMO)))) {
			// Every counter drops by one per call with no lower bound, so an idle counter keeps
			// going further negative. A value of 20 written later means the action waits 20 calls.
			entity.getPersistentData().putDouble("蛊虫CD", (entity.getPersistentData().getDouble("蛊虫CD") - 1));
			entity.getPersistentData().putDouble("治疗蛊虫CD", (entity.getPersistentData().getDouble("治疗蛊虫CD") - 1));
			entity.getPersistentData().putDouble("蛊虫1CD", (entity.getPersistentData().getDouble("蛊虫1CD") - 1));
			entity.getPersistentData().putDouble("蛊虫2CD", (entity.getPersistentData().getDouble("蛊虫2CD") - 1));
			entity.getPersistentData().putDouble("蛊虫3CD", (entity.getPersistentData().getDouble("蛊虫3CD") - 1));
			entity.getPersistentData().putDouble("蛊虫4CD", (entity.getPersistentData().getDouble("蛊虫4CD") - 1));
			entity.getPersistentData().putDouble("蛊虫5CD", (entity.getPersistentData().getDouble("蛊虫5CD") - 1));
			entity.getPersistentData().putDouble("蛊虫6CD", (entity.getPersistentData().getDouble("蛊虫6CD") - 1));
			entity.getPersistentData().putDouble("杀招CD", (entity.getPersistentData().getDouble("杀招CD") - 1));
			// The attack block runs only when at least one of counters 1–4 is ready and the Mob
			// has a target. It also forces 近战 to false, so having a ready ability overrides melee
			// mode.
			if ((entity.getPersistentData().getDouble("蛊虫1CD") <= 0 || entity.getPersistentData().getDouble("蛊虫2CD") <= 0 || entity.getPersistentData().getDouble("蛊虫3CD") <= 0 || entity.getPersistentData().getDouble("蛊虫4CD") <= 0)
					&& !((entity instanceof LivingEntity _livEnt29 && _livEnt29.hasEffect(VeldeniaModMobEffects.CHENMO))) && !((entity instanceof Mob _mv ? _mv.getTarget() : null) == null)) {
				entity.getPersistentData().putBoolean("近战", false);
				// 蛊虫CD is a shared gap: after any of these casts it is set to 20, so at most one
				// of them fires per 20 calls. Within that gap, the first ready counter is chosen
				// in the order 1, 2, 3, 4.
				if (entity.getPersistentData().getDouble("蛊虫CD") <= 0) {
					if (entity.getPersistentData().getDouble("蛊虫1CD") <= 0) {
						// The entity turns its eyes toward a point 1 block above the target's
						// position before casting, so the cast starts facing the target.
						entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX(), (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY() + 1, (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ()));
						GuShiGuChong1Procedure.execute(entity, 1);
						// Mth.nextInt includes both bounds, so the next cast of this slot comes
						// 200 to 1000 calls later. A fresh RandomSource is created for each draw.
						entity.getPersistentData().putDouble("蛊虫1CD", Mth.nextInt(RandomSource.create(), 200, 1000));
						entity.getPersistentData().putDouble("蛊虫CD", 20);
						if (entity instanceof NanGuXiuEntity)
							((NanGuXiuEntity) entity).setAnimation("cuidongguchong");
					} else if (entity.getPersistentData().getDouble("蛊虫2CD") <= 0) {
						entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX(), (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY() + 1, (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ()));
						GuShiGuChong1Procedure.execute(entity, 2);
						entity.getPersistentData().putDouble("蛊虫2CD", Mth.nextInt(RandomSource.create(), 200, 1000));
						entity.getPersistentData().putDouble("蛊虫CD", 20);
						if (entity instanceof NanGuXiuEntity)
							((NanGuXiuEntity) entity).setAnimation("cuidongguchong");
					} else if (entity.getPersistentData().getDouble("蛊虫3CD") <= 0) {
						entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX(), (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY() + 1, (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ()));
						GuShiGuChong1Procedure.execute(entity, 3);
						entity.getPersistentData().putDouble("蛊虫3CD", Mth.nextInt(RandomSource.create(), 200, 1000));
						entity.getPersistentData().putDouble("蛊虫CD", 20);
						if (entity instanceof NanGuXiuEntity)
							((NanGuXiuEntity) entity).setAnimation("cuidongguchong");
					} else if (entity.getPersistentData().getDouble("蛊虫4CD") <= 0) {
						entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX(), (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY() + 1, (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ()));
						GuShiGuChong1Procedure.execute(entity, 4);
						entity.getPersistentData().putDouble("蛊虫4CD", Mth.nextInt(RandomSource.create(), 200, 1000));
						entity.getPersistentData().putDouble("蛊虫CD", 20);
						if (entity instanceof NanGuXiuEntity)
							((NanGuXiuEntity) entity).setAnimation("cuidongguchong");
					} else if (entity.getPersistentData().getDouble("蛊虫5CD") <= 0) {
						entity.getPersistentData().putDouble("蛊虫CD", 20);
						entity.getPersistentData().putDouble("蛊虫5CD", Mth.nextInt(RandomSource.create(), 800, 1000));
						POHUAIFANGKUAIProcedure.execute(world, x, y, z, entity);
					}
				}
				// The 杀招 action is independent of the shared 蛊虫CD gap. It can fire in the same
				// call as a slot cast, whenever this outer block is entered.
				if (entity.getPersistentData().getDouble("杀招CD") <= 0) {
					GuShiShaZhaoProcedure.execute(world, x, y, z, entity);
					entity.getPersistentData().putDouble("杀招CD", Mth.nextInt(RandomSource.create(), 1500, 1800));
					if (entity instanceof NanGuXiuEntity)
						((NanGuXiuEntity) entity).setAnimation("cuidongguchong");
				}
			}
			// The chance of trying a heal equals the fraction of health missing, |health /
			// maxHealth − 1|. For example, 15 of 20 health gives a 0.25 chance per call, and full
			// health gives 0. A dead entity, with health 0, never qualifies.
			if (entity.getPersistentData().getDouble("治疗蛊虫CD") <= 0 && ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0) && Math.random() <= Math.abs((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) - 1)
					&& !((entity instanceof LivingEntity _livEnt94 && _livEnt94.hasEffect(VeldeniaModMobEffects.CHENMO)))) {

				// Counter 蛊虫5CD is also read and reseeded by the attack chain, so a heal here and
				// that branch share one cooldown. Slot 5 and slot 6 are checked separately, so
				// both can fire in the same call.
				if (entity.getPersistentData().getDouble("蛊虫5CD") <= 0) {
					GuShiGuChong1Procedure.execute(entity, 5);
					entity.getPersistentData().putDouble("蛊虫5CD", Mth.nextInt(RandomSource.create(), 2000, 3000));
					entity.getPersistentData().putDouble("治疗蛊虫CD", 100);
					if (entity instanceof NanGuXiuEntity)
						((NanGuXiuEntity) entity).setAnimation("cuidongguchong2");
				}
				// Slot 6 is already allowed at a counter of 20 or less, whereas the other slots
				// need 0 or less.
				if (entity.getPersistentData().getDouble("蛊虫6CD") <= 20) {
					GuShiGuChong1Procedure.execute(entity, 6);
					entity.getPersistentData().putDouble("蛊虫6CD", Mth.nextInt(RandomSource.create(), 2000, 3000));
					entity.getPersistentData().putDouble("治疗蛊虫CD", 100);
					if (entity instanceof NanGuXiuEntity)
						((NanGuXiuEntity) entity).setAnimation("cuidongguchong2");
				}
			}
			// Melee mode is decided only while slots 1–4 are all on cooldown. At half health or
			// more, it turns on once 近战CD reaches 60 and resets that counter. Below half health,
			// it is switched off.
			if (entity.getPersistentData().getDouble("蛊虫1CD") > 0 && entity.getPersistentData().getDouble("蛊虫2CD") > 0 && entity.getPersistentData().getDouble("蛊虫3CD") > 0 && entity.getPersistentData().getDouble("蛊虫4CD") > 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.5) {
					if (entity.getPersistentData().getDouble("近战CD") >= 60) {
						entity.getPersistentData().putBoolean("近战", true);
						entity.getPersistentData().putDouble("近战CD", 0);
					}
				} else {
					entity.getPersistentData().putBoolean("近战", false);
				}
			}
			if ((entity.getPersistentData().getBoolean("近战"))) {
				if (!((entity instanceof Mob _mv ? _mv.getTarget() : null) == null)) {
					// Melee movement only acts when the target is more than 2 blocks away on any
					// axis. It replaces the current velocity with 5% of the horizontal offset plus
					// a constant −0.1 vertical. For example, a target 10 blocks east gives (0.5,
					// −0.1, 0).
					if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX() - entity.getX() > 2 || (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX() - entity.getX() < -2 || (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY() - entity.getY() > 2 || (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY() - entity.getY() < -2
							|| (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ() - entity.getZ() > 2 || (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ() - entity.getZ() < -2) {
						entity.setDeltaMovement(new Vec3(((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX() - entity.getX()) * 0.05, -0.1, ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ() - entity.getZ()) * 0.05));
					}
				}
			} else if (!(entity.getPersistentData().getBoolean("近战")) && !((entity instanceof Mob _mv ? _mv.getTarget() : null) == null)) {
				// back away from a nearby target when not in melee mode
				if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX() - entity.getX() < 8 && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX() - entity.getX() > -8 && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY() - entity.getY() < 8 && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY() - entity.getY() > -8
						&& (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ() - entity.getZ() < 8 && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ() - entity.getZ() > -8) {
					// This uses the mirrored formula of the melee step, pushing the entity away at
					// 5% of the offset when the target is within 8 blocks on every axis. For
					// example, a target 4 blocks east gives (−0.2, −0.1, 0).
					entity.setDeltaMovement(new Vec3((entity.getX() - (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX()) * 0.05, -0.1, (entity.getZ() - (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ()) * 0.05));
				}
			}
		}
		HunposiwangProcedure.execute(world, x, y, z, entity);
		// ScaleOperations.SET ignores the current target scale and returns 3, so the reach scale
		// is pinned to 3 on every call.
		ScaleTypes.REACH.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.REACH.getScaleData(entity).getTargetScale(), 3));
		Daode1Procedure.execute(world, x, y, z, entity);
		YaochumianyiProcedure.execute(entity);
	}
}
