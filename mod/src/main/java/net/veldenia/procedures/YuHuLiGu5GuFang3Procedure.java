/*
 * Swaps a charged stack for a fresh item of the YU_HU_LI_GU_5_GU_FANG type once its damage has
 * fallen to 1 or less, and charges an uncharged stack by setting its damage to 50. A boolean in
 * the stack's custom data records whether it is charged. The second check reads that flag after
 * the first branch may already have cleared it. YichufumoProcedure then runs on the same stack for
 * every non-null entity.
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

public class YuHuLiGu5GuFang3Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Example: a charged stack whose damage has dropped to 1 takes this branch, while one at 2
		// is left alone.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("\u63A8\u7B97"))
				&& (itemstack.getDamageValue() <= 1)) {
			{
				String _tagName = "\u63A8\u7B97";
				boolean _tagValue = (false);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = itemstack;
				// Removes at most one item of the same item type, searching the crafting grid as
				// well. The item removed need not be this exact stack.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VeldeniaModItems.YU_HU_LI_GU_5_GU_FANG.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if ((!(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("\u63A8\u7B97"))) && (itemstack.getDamageValue() == 0)) {
			// Example: an uncharged stack at damage 0 becomes damage 50 with the flag set. It
			// stays that way until its damage is brought back to 1 or less.
			itemstack.setDamageValue(50);
			{
				String _tagName = "\u63A8\u7B97";
				boolean _tagValue = (true);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
			}
		}

		YichufumoProcedure.execute(world, itemstack);
	}
}
