/*
 * Keeps the SHUIJIA effect on an entity whose item carries veldenia:qi_yong, as long as its
 * zhenyuan reaches a cost that falls as jieduan and zhuanshu grow. The scoreboard objective
 * shuijia_naijiu counts qualifying calls per entity. Each time the count reaches 300, the count is
 * reset, the item takes one durability damage and the cost is taken from zhenyuan. Otherwise the
 * effect is removed, except while CHENMO_2 is active, when nothing here changes.
 * BbenminggujindaoProcedure is then invoked with the same arguments.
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

public class ShuiJiaGuDangWuPinZaiBeiBaoZhongShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// CHENMO_2 bypasses both adding and removing SHUIJIA, leaving any running instance to time
		// out.
		if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(VeldeniaModMobEffects.CHENMO_2))) {
			// The registry lookup throws if veldenia:qi_yong is not registered; only a nonzero
			// level matters, not its size.
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:qi_yong")))) != 0) {
				// Same formula as the SHUI_JIA_5 variant but with a base of 62600, evaluated in
				// double arithmetic. For jieduan 1 and zhuanshu 1 the cost is 62600 / 1 = 62600;
				// for jieduan 2 and zhuanshu 1 it is 62600 / 2 = 31300; for jieduan 0 and zhuanshu
				// 2 it is 62600 / (256 * 2 * 3 / 96) = 62600 / 16 = 3912.5. A zhuanshu of 0 makes
				// the divisor 0.0, so the cost is infinite.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 62600
						/ (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan
								+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3
								/ 96)) {
					// If the objective does not exist yet, the helper returns 0, so a new entity
					// starts counting from zero.
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.level().getScoreboard();
							Objective _so = _sc.getObjective(score);
							if (_so != null)
								return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							return 0;
						}
					}.getScore("shuijia_naijiu", entity) < 300) {
						{
							final String _objName = "shuijia_naijiu";
							final int _setval = new Object() {
								public int getScore(String score, Entity entity) {
									Scoreboard _sc = entity.level().getScoreboard();
									Objective _so = _sc.getObjective(score);
									if (_so != null)
										return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
									return 0;
								}
							}.getScore("shuijia_naijiu", entity) + 1;
							Scoreboard _sc = entity.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							// The objective is added lazily, as a dummy integer objective, the
							// first time a value is written.
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(_setval);
						}
					}
					// Checked after the increment, so reaching 300 is handled on the same call,
					// once every 300 qualifying calls.
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.level().getScoreboard();
							Objective _so = _sc.getObjective(score);
							if (_so != null)
								return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							return 0;
						}
					}.getScore("shuijia_naijiu", entity) >= 300) {
						{
							final String _objName = "shuijia_naijiu";
							final int _setval = 0;
							Scoreboard _sc = entity.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(_setval);
						}
						// Only a ServerLevel can damage the item; the zhenyuan charge after it
						// runs on either side.
						if (world instanceof ServerLevel _level)
							itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
							});
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// The deduction repeats the threshold cost, which the check above
							// guaranteed zhenyuan could pay; syncPlayerVariables sends the update.
							_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
									- 62600 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan
											+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)
											* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
							_vars.syncPlayerVariables(entity);
						}
					}
					// A 200-tick, amplifier-0, ambient, particle-free instance is reapplied each
					// passing call, so SHUIJIA persists only while calls keep succeeding; this
					// happens on the server only.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHUIJIA, 200, 0, (true), (false)));
				} else {
					// Failing the cost check strips SHUIJIA immediately.
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(VeldeniaModMobEffects.SHUIJIA);
				}
			}
			// Covers the unenchanted case separately, so removal does not depend on the zhenyuan
			// branch.
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:qi_yong")))) == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.SHUIJIA);
			}
		}
		// Invoked after this handling even for a silenced entity.
		BbenminggujindaoProcedure.execute(world, entity, itemstack);
	}
}
