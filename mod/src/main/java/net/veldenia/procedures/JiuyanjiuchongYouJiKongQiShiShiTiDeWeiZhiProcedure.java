/*
 * Each call raises jieduan by one for an entity at zhuanshu exactly 4 while jieduan is below 4.
 * From 2, two calls give 4 and later calls change nothing. The position, world and item are not
 * read.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JiuyanjiuchongYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 4 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan < 4) {
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.jieduan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + 1;
			_vars.markSyncDirty();
		}
	}
}
