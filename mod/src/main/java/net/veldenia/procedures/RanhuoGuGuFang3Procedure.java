/*
 * Swaps a stack for a fresh RANHUO_GU_GU_FANG item once its 推算 flag is set and its damage has
 * fallen to 1 or 0. A stack that is undamaged and unflagged is instead armed, with damage 50 and
 * the flag set. YichufumoProcedure then runs on the stack unless the entity is null.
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

public class RanhuoGuGuFang3Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The flag is read from a copy of the custom data, so changing it below has to go through
		// CustomData.update.
		if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("推算"))
				&& (itemstack.getDamageValue() <= 1)) {
			{
				final String _tagName = "推算";
				final boolean _tagValue = (false);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = itemstack;
				// Matches this exact stack only, so at most one item is removed, and only from it.
				_player.getInventory().clearOrCountMatchingItems(p -> p == _stktoremove, 1, _player.inventoryMenu.getCraftSlots());
			}
			// A non-player entity only gets the flag cleared, and the replacement item is given
			// only to players.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(VeldeniaModItems.RANHUO_GU_GU_FANG.get()).copy());
		}
		// This runs after the first block, so a flagged stack at damage 0 is cleared there and
		// then re-armed here, ending with damage 50 and the flag true again.
		if ((!((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("推算")))
				&& (itemstack.getDamageValue() == 0)) {
			itemstack.setDamageValue(50);
			{
				final String _tagName = "推算";
				final boolean _tagValue = (true);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
			}
		}
		YichufumoProcedure.execute(world, itemstack);
	}
}
