/*
 * Shares the six-argument right-click signature of the other Gu handlers, yet reads none of its
 * arguments.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The right-click of the frost-breath Gu (rank 3). It does nothing.
 */
public class ShuangXiGuDangYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
	}
}
