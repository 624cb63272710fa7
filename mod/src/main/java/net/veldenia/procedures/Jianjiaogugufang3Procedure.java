/*
 * Toggles an item between two states, recorded as a boolean in its custom data under the escaped
 * key. With the flag unset and damage 0, it sets damage to 50 and raises the flag. With the flag
 * raised and damage at most 1, it clears the flag and exchanges one JIANJIAOGUCANFNAG item for one
 * JIANJIAOGUGUFANG item. YichufumoProcedure runs at the end whenever the entity is non-null.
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

public class Jianjiaogugufang3Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("" + "\u63A8\u7B97") == true) && (itemstack.getDamageValue() <= 1)) {
			{
				boolean _setval = false;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("" + "\u63A8\u7B97", _setval));
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VeldeniaModItems.JIANJIAOGUCANFNAG.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.JIANJIAOGUGUFANG.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This block runs after the first one, so a flagged stack at damage 0 is cleared there and
		// then re-flagged here with damage 50. A missing key reads as false.
		if (!(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("" + "\u63A8\u7B97") == true) && (itemstack.getDamageValue() == 0)) {
			(itemstack).setDamageValue(50);
			{
				boolean _setval = true;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("" + "\u63A8\u7B97", _setval));
			}
		}
		YichufumoProcedure.execute(world, itemstack);
	}
}
