/*
 * Takes a level, a position, an entity and an item stack, reads none of them, and returns without
 * changing anything.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The right-click of QIJIEGU, a space Gu. It does nothing.
 */
public class QijieguYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
	}
}
