/*
 * Rolls three independent task ids, each uniformly from 1 to 13 inclusive, into the three task
 * slots, then fills each slot's display text. Nothing stops two slots from getting the same id.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FengYuLouGuiGaiGUIDaKaiShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.FengYuLouGui_RenWu1 = Mth.nextInt(RandomSource.create(), 1, 13);
		}
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.FengYuLouGui_RenWu2 = Mth.nextInt(RandomSource.create(), 1, 13);
		}
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.FengYuLouGui_RenWu3 = Mth.nextInt(RandomSource.create(), 1, 13);
			// The sync flag is set once, after the third roll, and FengYuLou3RenWuProcedure sets
			// it again when it writes the texts.
			_vars.markSyncDirty();
		}
		// These calls must come after the rolls because they read the new ids.
		FengYuLou1RenWuProcedure.execute(entity);
		FengYuLou2RenWuProcedure.execute(entity);
		FengYuLou3RenWuProcedure.execute(entity);
	}
}
