/*
 * Applies a hit from sourceentity to entity through ShangHaiLiuCheng1Procedure and then halves the
 * niantou of both entities.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LuannianjitanshewuDanSheWuJiZhongShiTiShiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A self-hit skips the damage, but the halving below still runs twice on the same
		// variables, so 400 becomes 200 and then 100.
		if (entity != sourceentity) {
			// The amount is read before any halving. A source with 400 niantou deals a base of
			// 2000 + 200 = 2200, tagged ZhiDao and passed both dahen_zhidao values.
			ShangHaiLiuCheng1Procedure.execute(world, sourceentity, entity, (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_zhidao, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_zhidao,
					2000 + (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou * 0.5, "ZhiDao");
		}
		{
			VeldeniaModVariables.PlayerVariables _vars = (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
			// Subtracting half of the value leaves half, so 400 becomes 200.
			_vars.niantou = ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou * 0.5);
			_vars.markSyncDirty();
		}
		{
			VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
			_vars.niantou = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou * 0.5);
			_vars.markSyncDirty();
		}
	}
}
