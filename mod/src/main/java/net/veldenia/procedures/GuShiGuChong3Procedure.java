/*
 * After the null check it returns at once and reads none of its other arguments, so its caller's
 * later steps run exactly as they would without it.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The first step of GuShiGuChong2Procedure, its only caller, which runs it for every holder, player
 * or not, before it reads the main hand. It changes nothing.
 */
public class GuShiGuChong3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
	}
}
