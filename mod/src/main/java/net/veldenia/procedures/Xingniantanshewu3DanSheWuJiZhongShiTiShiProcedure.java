/*
 * On a hit, unless the source hit itself, passes both entities' dahen_zhidao values, the tag
 * "ZhiDao" and an amount of 240 plus a fifth of the source's niantou to
 * ShangHaiLiuCheng1Procedure. Either way, the source's niantou then drops by 60%.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Xingniantanshewu3DanSheWuJiZhongShiTiShiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(entity == sourceentity)) {
			ShangHaiLiuCheng1Procedure.execute(world, sourceentity, entity, (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_zhidao,
					(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_zhidao, 240.0 + (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou * 0.2, "ZhiDao");
		}
		{
			VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			// The source keeps 40% of its niantou. For example, niantou 100 gives an amount of
			// 260, then niantou becomes 40.
			_vars.niantou = (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou * 0.6;
			_vars.markSyncDirty();
		}
	}
}
