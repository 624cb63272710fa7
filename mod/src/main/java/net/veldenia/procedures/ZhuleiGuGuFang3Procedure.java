/*
 * Runs a two-state toggle on a stack, keyed by the boolean custom-data flag 推算 and the damage
 * value, and then passes the stack to YichufumoProcedure on every call. With the flag set and
 * damage at most 1, the player trades this stack for a fresh ZHULEI_GU_GU_FANG. With the flag
 * clear and damage 0, the stack is marked and its damage is set to 50.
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

public class ZhuleiGuGuFang3Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A stack with no custom-data component reads as EMPTY, so getBoolean yields false and
		// this branch is skipped.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("推算")
				&& itemstack.getDamageValue() <= 1)) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
				tag.putBoolean("推算", (false));
			});
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = itemstack;
				// Matches this exact stack only, so at most one item is removed, and only from it.
				_player.getInventory().clearOrCountMatchingItems(
						p -> p == _stktoremove, 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.ZHULEI_GU_GU_FANG.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((!itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("推算")
				&& itemstack.getDamageValue() == 0)) {
			// The flag set here together with damage 50 is the state that the first branch tests
			// for.
			itemstack.setDamageValue(50);
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
				tag.putBoolean("推算", (true));
			});
		}
		// This runs whichever branch was taken, or when neither was.
		YichufumoProcedure.execute(world, itemstack);
	}
}
