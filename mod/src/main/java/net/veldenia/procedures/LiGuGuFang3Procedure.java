/*
 * Runs a two-stage cycle on an item stack, driven by a boolean custom-data flag and the stack's
 * damage value. An unflagged, undamaged stack gets damage 50 and the flag set. A flagged stack
 * whose damage is at most 1 has its flag cleared, loses one matching item from the player, and the
 * player receives a fresh LI_GU_GU_FANG. YichufumoProcedure then runs on the stack whenever the
 * entity is not null.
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

public class LiGuGuFang3Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This is the finishing stage: the flag must be set and the damage must be 0 or 1. A stack
		// with no custom data reads the flag as false through CustomData.EMPTY.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("\u63A8\u7B97") && itemstack.getDamageValue() <= 1) {
			String _tagName = "\u63A8\u7B97";
			boolean _tagValue = false;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tagNBT -> _tagNBT.putBoolean(_tagName, _tagValue));
			if (entity instanceof Player _player) {
				ItemStack _setstack = itemstack;
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.LI_GU_GU_FANG.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This test runs after the finishing stage. So a stack that was just unflagged there with
		// damage 0 also passes it.
		if (!itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("\u63A8\u7B97") && itemstack.getDamageValue() == 0) {
			(itemstack).setDamageValue(50);
			String _tagName = "\u63A8\u7B97";
			boolean _tagValue = true;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tagNBT -> _tagNBT.putBoolean(_tagName, _tagValue));
		}
		YichufumoProcedure.execute(world, itemstack);
	}
}
