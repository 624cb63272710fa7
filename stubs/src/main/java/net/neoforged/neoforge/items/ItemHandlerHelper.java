// Stand-in for NeoForge's ItemHandlerHelper: puts a stack into a player's inventory.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Adds the stack to the player's inventory; the stand-in has no item entities, so what doesn't fit stays in the given stack. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.isEmpty() || player.level().isClientSide())
			return;
		player.getInventory().add(stack);
	}
}
