/*
 * Takes a level, coordinates, an entity and the used stack, and returns at once without reading or
 * changing any of them.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The right-click of WEIFENGGU, a wind Gu. It does nothing.
 */
public class WeifengguYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
	}
}
