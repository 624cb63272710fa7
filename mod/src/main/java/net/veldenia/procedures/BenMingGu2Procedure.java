/*
 * Takes a world and a stack and does nothing with either; the per-path procedures call it just
 * before they write their "gc" tag.
 */
package net.veldenia.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BenMingGu2Procedure {
	/**
	 * Called by every path's life Gu inventory tick (BenMingGuJinDaoProcedure and its siblings) on
	 * the ticking stack, before the path name is written to it. Nothing in the mod shows what it
	 * does to the stack, so it changes nothing.
	 */
	public static void execute(LevelAccessor world, ItemStack itemstack) {
	}
}
