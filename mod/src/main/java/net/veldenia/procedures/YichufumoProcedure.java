/*
 * Edits the stack in place through EnchantmentHelper's callback and returns nothing.
 */
package net.veldenia.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

/**
 * Removes every enchantment from the stack. The remnant recipe cards call it on each step of their
 * deduction, so an enchantment put on a card does not stay on it.
 */
public class YichufumoProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// The predicate accepts every entry, so the set comes back empty; a stack with no
		// enchantments just stays that way.
		EnchantmentHelper.updateEnchantments(itemstack, mutableEnchantments -> mutableEnchantments.removeIf(enchantment -> true));
	}
}
