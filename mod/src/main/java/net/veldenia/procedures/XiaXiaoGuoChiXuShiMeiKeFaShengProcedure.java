/*
 * Charges upkeep for the XIA mob effect: a living entity's effect amplifier decides how many times
 * zhenyuan is taken from its player-variables attachment in one call. The cost of one charge comes
 * from jieduan and zhuanshu and is worked out again in each of four stacked checks, so each check
 * sees the balance the one before it left. After the charges, a player above amplifier 80 whose
 * zhenyuan is zero or below loses shouyuan, zuida_zhenyuan and niantou instead. Each write is
 * followed by markSyncDirty on the same variables object.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class XiaXiaoGuoChiXuShiMeiKeFaShengProcedure {
	/**
	 * Entities that are not living, or lack the XIA effect, read amplifier 0, so every branch is
	 * skipped and nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each amplifier tier above 0, 20, 40 and 60 drains zhenyuan once more if enough is left
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(VeldeniaModMobEffects.XIA) ? _livEnt6.getEffect(VeldeniaModMobEffects.XIA).getAmplifier() : 0) > 0
				&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 160135d
						/ (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3
								/ 96d))) {
			{
				// Cost is 160135 / (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96); jieduan 1 and
				// zhuanshu 1 give a divisor of 32*1*3/96 = 1 and a charge of 160135, while jieduan
				// 3 and zhuanshu 2 give 2048*2*3/96 = 128 and a charge of about 1251.05. With
				// zhuanshu 0 the divisor is 0, the cost is infinite and the check fails for any
				// finite zhenyuan.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Because the balance is checked before subtracting, a charge never takes zhenyuan
				// from a non-negative value to below zero.
				_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - 160135d
						/ (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96d);
				_vars.markSyncDirty();
			}
		}
		// At amplifier 25 with zhenyuan at 1.5 charges, the first block leaves 0.5 charges, so
		// this check fails and only one charge is taken.
		if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(VeldeniaModMobEffects.XIA) ? _livEnt12.getEffect(VeldeniaModMobEffects.XIA).getAmplifier() : 0) > 20
				&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 160135d
						/ (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3
								/ 96d))) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - 160135d
						/ (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96d);
				_vars.markSyncDirty();
			}
		}
		// An amplifier of exactly 40 stops before this block, since each threshold is a strict
		// greater-than.
		if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.hasEffect(VeldeniaModMobEffects.XIA) ? _livEnt18.getEffect(VeldeniaModMobEffects.XIA).getAmplifier() : 0) > 40
				&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 160135d
						/ (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3
								/ 96d))) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - 160135d
						/ (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96d);
				_vars.markSyncDirty();
			}
		}
		// Amplifier 61 or more reaches this fourth charge, the most one call can take.
		if ((entity instanceof LivingEntity _livEnt24 && _livEnt24.hasEffect(VeldeniaModMobEffects.XIA) ? _livEnt24.getEffect(VeldeniaModMobEffects.XIA).getAmplifier() : 0) > 60
				&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 160135d
						/ (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3
								/ 96d))) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - 160135d
						/ (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96d);
				_vars.markSyncDirty();
			}
		}
		// Above amplifier 80 with no zhenyuan left, a player loses shouyuan, max zhenyuan and niantou instead
		if ((entity instanceof LivingEntity _livEnt30 && _livEnt30.hasEffect(VeldeniaModMobEffects.XIA) ? _livEnt30.getEffect(VeldeniaModMobEffects.XIA).getAmplifier() : 0) > 80
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan <= 0 && entity instanceof Player) {
			{
				// Since charges never push zhenyuan below zero, this needs a balance of exactly
				// zero or one already negative on entry; amplifiers 61 to 80 get no penalty at
				// all.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.shouyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).shouyuan - 0.3;
				_vars.markSyncDirty();
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Each penalty is a fixed 0.3 per call, and nothing here clamps the values, so
				// repeated calls keep lowering them past zero.
				_vars.zuida_zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan - 0.3;
				_vars.markSyncDirty();
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 0.3;
				_vars.markSyncDirty();
			}
		}
	}
}
