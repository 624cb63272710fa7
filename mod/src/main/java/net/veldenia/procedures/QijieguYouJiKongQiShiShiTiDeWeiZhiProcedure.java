package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The right-click of QIJIEGU, a space Gu. No projectile, effect entity, mob effect or sound of the
 * first commit is named for it and no present right-click is its sibling, so nothing shows what its
 * use does: it does nothing.
 */
public class QijieguYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
	}
}
