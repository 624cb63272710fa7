/*
 * Reports whether the WU_ZHUAN_CHENG_ZHEN_4 counter, which the spawn-walk procedure decrements, is
 * still nonzero.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class WuZhuanChengZhen3FuJiaDeShengChengTiaoJianProcedure {
	public static boolean execute(LevelAccessor world) {
		// Any nonzero value, negative ones included, returns true. Only exactly 0 returns false.
		if (world.getLevelData().getGameRules().getInt(VeldeniaModGameRules.WU_ZHUAN_CHENG_ZHEN_4) != 0) {
			return true;
		}
		return false;
	}
}
