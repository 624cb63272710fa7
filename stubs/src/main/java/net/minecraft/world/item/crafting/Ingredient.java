// Stand-in for the host's net.minecraft.world.item.crafting.Ingredient: a test that item stacks match.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty ingredients match nothing here; Minecraft's match empty stacks.
		return items.stream().anyMatch(i -> !stack.isEmpty() && stack.getItem() == i.getItem());
	}

	public boolean isEmpty() {
		return items.isEmpty();
	}
}
