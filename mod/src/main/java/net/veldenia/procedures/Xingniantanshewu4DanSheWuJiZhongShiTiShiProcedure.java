/*
 * On a hit, unless the source hit itself, passes both entities' dahen_zhidao values, the tag
 * "ZhiDao" and an amount of 1240 plus 0.4 times the source's niantou to
 * ShangHaiLiuCheng1Procedure. Either way, the source's niantou then drops by 40%.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Xingniantanshewu4DanSheWuJiZhongShiTiShiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(entity == sourceentity)) {
			ShangHaiLiuCheng1Procedure.execute(world, sourceentity, entity, (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_zhidao,
					(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_zhidao, 1240.0 + (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou * 0.4,
					"ZhiDao");
		}
		{
			VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			// The source keeps 60% of its niantou. For example, niantou 100 gives an amount of
			// 1280, then niantou becomes 60; the amount used the value before this cut.
			_vars.niantou = (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou * 0.4;
			_vars.markSyncDirty();
		}
	}
}
