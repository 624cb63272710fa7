/*
 * Sets the entity's LianGu flag to true and syncs its player variables; procedures that check
 * LianGu, such as the refining step for GuFang 364, act only while it holds.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class LGKEDangXiaoGuoJieShuProcedure {
	/**
	 * The refining procedures set GuFang and reset the progress, then give LGKE for 2 ticks; when it
	 * ends the refining starts, as XiongHaoGuzhizuo does at once by setting LianGu.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.LianGu = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
