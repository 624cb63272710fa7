// Stand-in for the host's net.minecraft.world.item.enchantment.EnchantmentHelper: reads and changes the enchantments on a stack.
package net.minecraft.world.item.enchantment;

import java.util.function.Consumer;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int getItemEnchantmentLevel(Holder<Enchantment> enchantment, ItemStack stack) {
		return stack.getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY).getLevel(enchantment);
	}

	/**
	 * Always edits ENCHANTMENTS; the game edits STORED_ENCHANTMENTS on enchanted books.
	 */
	public static ItemEnchantments updateEnchantments(ItemStack stack, Consumer<ItemEnchantments.Mutable> updater) {
		ItemEnchantments.Mutable mutable = new ItemEnchantments.Mutable(stack.getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY));
		updater.accept(mutable);
		ItemEnchantments enchantments = mutable.toImmutable();
		stack.set(DataComponents.ENCHANTMENTS, enchantments);
		return enchantments;
	}
}
