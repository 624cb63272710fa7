/*
 * Runs one step of an upkeep cycle for an item stack held by an entity. Unless the entity has the
 * CHENMO_2 effect, a stack enchanted with veldenia:qi_yong keeps TONG_PI_GU_3 on the entity while
 * its zhenyuan covers a cost derived from jieduan and zhuanshu, and removes that effect otherwise.
 * The scoreboard objective 2tongpi_naijiu counts qualifying calls per scoreboard name. Reaching
 * 300 resets the count, takes one durability from the stack and charges the cost to zhenyuan.
 * BbenminggujindaoProcedure runs last for any non-null entity, whichever branch was taken.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TongPiGu2DangWuPinZaiBeiBaoZhongShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The empty branch makes an entity under CHENMO_2 skip all upkeep: the effect is neither
		// granted nor removed, the counter stays put and nothing is charged.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(VeldeniaModMobEffects.CHENMO_2))) {
		} else {
			// getOrThrow throws if veldenia:qi_yong is not in the enchantment registry.
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:qi_yong")))) != 0) {
				// The cost is 2600 / (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96), in double
				// because of Math.pow. With jieduan 1 and zhuanshu 1 the divisor is 32*1*3/96 = 1,
				// so the cost is 2600; jieduan 2 gives 1300. With zhuanshu 0 the divisor is 0.0,
				// the cost is infinite, this test fails and the effect is removed.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= 2600 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96)) {
					// A missing objective reads as 0 here, so the first qualifying call still
					// counts.
					if ((new Object() {
						public int getScore(String objective, Entity entity) {
							Scoreboard scoreboard = entity.level().getScoreboard();
							Objective _so = scoreboard.getObjective(objective);
							if (_so != null)
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							return 0;
						}
					}.getScore(("2tongpi_naijiu"), entity) < 300)) {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so2 = _sc.getObjective(("2tongpi_naijiu"));
							if (_so2 == null)
								_so2 = _sc.addObjective(("2tongpi_naijiu"), ObjectiveCriteria.DUMMY, Component.literal(("2tongpi_naijiu")), ObjectiveCriteria.RenderType.INTEGER, true, null);
							// The count is written back as the previous value plus one, after
							// creating the objective if it is absent.
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so2).set(new Object() {
								public int getScore(String objective, Entity entity) {
									Scoreboard scoreboard = entity.level().getScoreboard();
									Objective _so = scoreboard.getObjective(objective);
									if (_so != null)
										return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
									return 0;
								}
							}.getScore(("2tongpi_naijiu"), entity) + 1);
						}
					}
					// This test comes after the increment, so the call that lifts the count from
					// 299 to 300 is the one that resets it and pays.
					if ((new Object() {
						public int getScore(String objective, Entity entity) {
							Scoreboard scoreboard = entity.level().getScoreboard();
							Objective _so = scoreboard.getObjective(objective);
							if (_so != null)
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							return 0;
						}
					}.getScore(("2tongpi_naijiu"), entity) >= 300)) {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(("2tongpi_naijiu"));
							if (_so == null)
								_so = _sc.addObjective(("2tongpi_naijiu"), ObjectiveCriteria.DUMMY, Component.literal(("2tongpi_naijiu")), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						// Durability is lost only on a server level, but the zhenyuan charge below
						// runs on either side.
						if (world instanceof ServerLevel _level)
							itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
							});
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// The cost is recomputed from the current variables. It matches the
							// test above because nothing in between changes jieduan or zhuanshu.
							_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan - 2600 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96);
							_vars.syncPlayerVariables(entity);
						}
					}
					// Granted on every qualifying call, not only on a charge, for 200 ticks at
					// amplifier 0, ambient, with particles hidden. Repeated calls keep renewing
					// it, and only the server side adds it.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.TONG_PI_GU_3, 200, 0, true, false));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(VeldeniaModMobEffects.TONG_PI_GU_3);
				}
			}
			// The enchantment is looked up again, and a level of 0 strips the effect, so an
			// unenchanted stack never leaves it in place.
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:qi_yong")))) == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.TONG_PI_GU_3);
			}
		}
		BbenminggujindaoProcedure.execute(world, entity, itemstack);
	}
}
