/*
 * Cycles an item stack between two states, using a boolean in its custom data and its damage
 * value. An undamaged stack without the flag gets damage 50 and the flag. A flagged stack whose
 * damage is 1 or less is swapped for a fresh YINNI_GU_5_GU_FANG item. YichufumoProcedure then runs
 * on the stack on every call with a non-null entity.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class YinniGu5GuFang3Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The flag is read from a copy of the custom-data tag, and a stack with no custom data
		// counts as unflagged.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("\u63A8\u7B97") && itemstack.getDamageValue() <= 1) {
			{
				boolean _setval = (false);
				// The flag is cleared before the swap, so any part of the stack that remains is
				// not swapped again on a later call.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("\u63A8\u7B97", _setval));
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = itemstack;
				// Matches this exact stack only, so at most one item is removed, and only from it.
				_player.getInventory().clearOrCountMatchingItems(p -> p == _stktoremove, 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.YINNI_GU_5_GU_FANG.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This check runs after the swap and reads the flag again. A flagged stack at damage 0 is
		// therefore cleared above and set back here, with damage 50, in the same call.
		if (!itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("\u63A8\u7B97") && itemstack.getDamageValue() == 0) {
			itemstack.setDamageValue(50);
			{
				boolean _setval = (true);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("\u63A8\u7B97", _setval));
			}
		}
		YichufumoProcedure.execute(world, itemstack);
	}
}
