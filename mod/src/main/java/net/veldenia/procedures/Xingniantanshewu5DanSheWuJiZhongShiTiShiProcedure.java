/*
 * On a hit, unless the source hit itself, passes both entities' dahen_zhidao values, the tag
 * "ZhiDao" and an amount of 21240 plus the source's full niantou to ShangHaiLiuCheng1Procedure.
 * Either way, the source's niantou then drops by 20%.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Xingniantanshewu5DanSheWuJiZhongShiTiShiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(entity == sourceentity)) {
			ShangHaiLiuCheng1Procedure.execute(world, sourceentity, entity, (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_zhidao,
					(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_zhidao, 21240.0 + (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou * 1.0,
					"ZhiDao");
		}
		{
			VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			// The source keeps 80% of its niantou. For example, niantou 100 gives an amount of
			// 21340, then niantou becomes 80.
			_vars.niantou = (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou * 0.2;
			_vars.markSyncDirty();
		}
	}
}
