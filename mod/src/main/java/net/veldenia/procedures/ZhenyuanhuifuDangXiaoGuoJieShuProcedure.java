/*
 * Maps the holder's zuida_zhenyuan to a per-tick rate, then adds 200 ticks' worth of it to
 * zhenyuan. The result is capped at zuida_zhenyuan, and the variables are marked for sync.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class ZhenyuanhuifuDangXiaoGuoJieShuProcedure {
	/**
	 * KE2 gives ZHENYUANHUIFU ("zhenyuan recovery") for 200 ticks whenever zhenyuan is below
	 * zuida_zhenyuan, and only when it is not already on, so each one runs out its time. When it ends
	 * the holder gets back what the gu masters' ticks (Maomin, NanGuXiu) regain in those 200 ticks at
	 * the same zuida_zhenyuan: 0.005, 0.025, 0.075 or 0.15 a tick for [200, 400), [400, 600), [600,
	 * 800) and [800, 999], nothing outside those bands, and never past zuida_zhenyuan.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// huifu stays 0 for a zuida_zhenyuan below 200 or above 999, and the guard below turns
		// that into no change at all.
		double huifu = 0;
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan >= 200 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan < 400) {
			huifu = 0.005;
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan >= 400 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan < 600) {
			huifu = 0.025;
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan >= 600 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan < 800) {
			huifu = 0.075;
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan >= 800 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan <= 999) {
			huifu = 0.15;
		}
		// Skipping when zhenyuan is already at or above the cap keeps the min below from pulling
		// an over-cap zhenyuan down to zuida_zhenyuan.
		if (huifu > 0 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan < (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan) {
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			// Example: zuida_zhenyuan 500 gives 0.025 times 200 = 5, so 480 becomes 485. From 498
			// it stops at 500 rather than reaching 503.
			_vars.zhenyuan = Math.min((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan + huifu * 200);
			_vars.markSyncDirty();
		}
	}
}
