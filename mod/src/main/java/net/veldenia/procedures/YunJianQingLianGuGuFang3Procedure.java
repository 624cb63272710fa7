/*
 * Runs a two-stage cycle on an item stack using a boolean flag in its custom data and its damage
 * value. With the flag set and damage at 1 or 0, it clears the flag, takes one
 * YUN_JIAN_QING_LIAN_GU_CAN_GU_FANG and gives one YUN_JIAN_QING_LIAN_GU_GU_FANG. With the flag
 * clear at damage 0, it sets damage to 50 and sets the flag. YichufumoProcedure runs last on every
 * call.
 */
package net.veldenia.procedures;

import java.util.function.Predicate;

import net.veldenia.init.VeldeniaModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class YunJianQingLianGuGuFang3Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (CustomData.of(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()).copyTag().getBoolean("\u63A8\u7B97") && itemstack.getDamageValue() <= 1) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putBoolean("\u63A8\u7B97", false));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.YUN_JIAN_QING_LIAN_GU_CAN_GU_FANG.get());
				final Predicate<ItemStack> _filter = p -> _setstack.getItem() == p.getItem();
				// The removed count is ignored, so the reward below is given even when no such
				// item was held.
				_player.getInventory().clearOrCountMatchingItems(_filter, 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.YUN_JIAN_QING_LIAN_GU_GU_FANG.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This runs after the first block, so at damage 0 a finished cycle clears the flag and
		// then restarts here at once with damage 50. At damage 1 the restart waits until damage
		// reaches 0.
		if (!CustomData.of(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()).copyTag().getBoolean("\u63A8\u7B97") && itemstack.getDamageValue() == 0) {
			(itemstack).setDamageValue(50);
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putBoolean("\u63A8\u7B97", true));
		}
		YichufumoProcedure.execute(world, itemstack);
	}
}
