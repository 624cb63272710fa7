/*
 * Takes the same world, position, entity and item arguments as the other right-click procedures
 * but reads and changes none of them.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The right-click of the water-shell Gu, which the dispatcher runs for GONGBEIGU too. It does
 * nothing.
 */
public class ShuiKeGuDangYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
	}
}
