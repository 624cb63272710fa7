/*
 * Flips the holder's ZhanDouMoShi player variable between 0 and 1 on each call, and marks the
 * variables dirty so the new value is synced.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ZhanDouMoShiAnXiaAnJianShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only an exact 0 turns the mode on. Any other value, including one outside 0 and 1, is
		// set back to 0.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ZhanDouMoShi == 0) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.ZhanDouMoShi = 1;
				_vars.markSyncDirty();
			}
		} else {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.ZhanDouMoShi = 0;
				_vars.markSyncDirty();
			}
		}
	}
}
