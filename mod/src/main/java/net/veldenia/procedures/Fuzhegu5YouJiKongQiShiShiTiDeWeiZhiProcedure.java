/*
 * Accepts a world, a position, an entity and a stack, yet only null-checks the entity and
 * otherwise changes nothing.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-click of Fuzhegu (fifth rank). Nothing happens.
 */
public class Fuzhegu5YouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
	}
}
