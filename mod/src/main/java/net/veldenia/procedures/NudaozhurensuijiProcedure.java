/*
 * Overwrites a spawned beast's nudaozhuren with a fresh random string, rerolls nudaoxingji, and
 * flags both for sync.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

/**
 * Ends a wild beast's spawn setup: gives it a random nudaozhuren, so that no two wild beasts (and
 * no player) count as having the same master, and rolls its star rank nudaoxingji from the value
 * its spawn procedure set up to 3, the highest rank the taming summary knows.
 */
public class NudaozhurensuijiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.nudaozhuren = "" + Math.random();
			// Mth.nextInt includes both bounds and returns min when min >= max, so rank 1 becomes
			// 1, 2 or 3 with equal odds, while 3 or more stays as it is, truncated to int.
			_vars.nudaoxingji = Mth.nextInt(RandomSource.create(), (int) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoxingji, 3);
			_vars.markSyncDirty();
		}
	}
}
