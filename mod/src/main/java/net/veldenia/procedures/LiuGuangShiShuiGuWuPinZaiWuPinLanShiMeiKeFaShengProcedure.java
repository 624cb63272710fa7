/*
 * Each call gets the holder entity and an item stack. Unless the entity has CHENMO_2, a stack
 * enchanted with veldenia:qi_yong gives the FEI_XING effect and a "feixing" animation. That
 * happens only while the entity's zhenyuan covers a cost worked out from jieduan and zhuanshu;
 * otherwise FEI_XING is removed. A per-entity scoreboard counter, read through getEntityScore,
 * counts the calls that qualify, and each 200th one charges the cost and damages the stack by one.
 * Every path, including the CHENMO_2 one, ends by passing the same arguments to
 * BenmingguzhoudaoProcedure.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.network.PacketDistributor;

public class LiuGuangShiShuiGuWuPinZaiWuPinLanShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The empty branch means an entity under CHENMO_2 keeps whatever FEI_XING it already has,
		// since nothing adds or removes it until that effect is gone.
		if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(VeldeniaModMobEffects.CHENMO_2))) {
		} else {
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:qi_yong")))) != 0) {
				// The cost is 4.5626E6 / (2^(jieduan + 4*zhuanshu) * 3*zhuanshu / 96). With
				// jieduan 4 and zhuanshu 5 that is 4562600 / (16777216 * 15 / 96) = 4562600 /
				// 2621440, about 1.74. With zhuanshu 0 the divisor is zero and the double cost
				// becomes positive infinity, so the else branch runs.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan) >= ((4.5626E6D) / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan) + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 4))) * ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 3) / 96))) {
					if (getEntityScore("liuguangshishui_naijiu", entity) < 200) {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							String _scQuery = "liuguangshishui_naijiu";
							Objective _sco = _sc.getObjective(_scQuery);
							if (_sco == null)
								_sco = _sc.addObjective(_scQuery, ObjectiveCriteria.DUMMY, Component.literal(_scQuery), ObjectiveCriteria.RenderType.INTEGER, true, null);
							// This re-reads the score and adds one, so a counter at 199 becomes
							// 200 here and the next block resets it in the same call.
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sco).set(getEntityScore("liuguangshishui_naijiu", entity) + 1);
						}
					}
					// Every 200 calls: reset the counter, pay the essence cost and damage the item
					if (getEntityScore("liuguangshishui_naijiu", entity) >= 200) {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							String _scQuery = "liuguangshishui_naijiu";
							Objective _sco = _sc.getObjective(_scQuery);
							if (_sco == null)
								_sco = _sc.addObjective(_scQuery, ObjectiveCriteria.DUMMY, Component.literal(_scQuery), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sco).set(0);
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan)
									- ((4.5626E6D) / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan) + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 4))) * ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 3) / 96));
							_vars.markSyncDirty();
						}
						// Only the server damages the stack; the counter reset and the zhenyuan
						// deduction above run on either side.
						if (world instanceof ServerLevel _level)
							itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
							});
					}
					// The client plays the animation locally, while the server sends a message to
					// every player in the entity's dimension.
					if (world.isClientSide())
						SetupAnimationsProcedure.setAnimationClientside((Player) entity, "feixing", true);
					if (!world.isClientSide() && (entity instanceof Player)) {
						PacketDistributor.sendToPlayersInDimension((ServerLevel) (entity.level()), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("feixing", (entity.getId()), true));
					}
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
						// The effect lasts 200 ticks at amplifier 2, ambient and with no
						// particles, and each qualifying call refreshes it.
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.FEI_XING, 200, 2, true, false));
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(VeldeniaModMobEffects.FEI_XING);
				}
			}
			// This check sits outside the branch above, so FEI_XING is also removed when the stack
			// lacks the enchantment.
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:qi_yong")))) == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.FEI_XING);
			}
		}
		BenmingguzhoudaoProcedure.execute(world, entity, itemstack);
	}

	/**
	 * Returns 0 when the objective does not exist yet; otherwise it reads the score kept under the
	 * entity's scoreboard name, creating that entry if it is absent.
	 */
	private static int getEntityScore(String _score, Entity _ent) {
		Scoreboard _sc = _ent.level().getScoreboard();
		Objective _sco = _sc.getObjective(_score);
		if (_sco != null)
			return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sco).get();
		return 0;
	}
}
