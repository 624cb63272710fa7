package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-click of Fuzhegu (fourth rank). No projectile, effect entity, mob effect or sound in either
 * part is named for this Gu, and no present right-click is its sibling, so it stays plain: nothing
 * happens.
 */
public class Fuzhegu4YouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
	}
}
