/*
 * Reports whether the first slot of the player's open menu holds a non-air item.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class JiPaiLanWei1Procedure {
	public static boolean execute(Entity entity) {
		// A null entity, a non-player, or a menu that is not a Supplier of a Map all fall back to
		// ItemStack.EMPTY, whose item is air, so the result is false.
		if (entity == null)
			return false;
		// true when slot 0 of the open menu holds something
		return (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY).getItem()
				!= Blocks.AIR.asItem();
	}
}
