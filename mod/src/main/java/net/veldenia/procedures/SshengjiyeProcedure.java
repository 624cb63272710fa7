/*
 * A static use handler given the level, a position, the user and the held stack, whose body reads
 * and writes none of them.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The use of SHENG_JI_XIE, the vitality leaf (a refining material, not a Gu). Using it does
 * nothing.
 */
public class SshengjiyeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
	}
}
