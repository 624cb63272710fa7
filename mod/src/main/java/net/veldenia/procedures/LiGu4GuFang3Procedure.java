package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class LiGu4GuFang3Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Completion is checked only while the 推算 flag is set. At damage 1 or 0 the flag is
		// cleared, one item of this stack is taken and one LI_GU_4_GU_FANG is given.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("推算")) {
			if (itemstack.getDamageValue() <= 1) {
				{
					boolean _setval = false;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("推算", _setval));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = itemstack;
					// Matches this exact stack only, so at most one item is removed, and only from it.
					_player.getInventory().clearOrCountMatchingItems(stack -> stack == _setstack, 1, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((VeldeniaModItems.LI_GU_4_GU_FANG.get())).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// This runs after the block above, so a stack that just finished at damage 0 starts again
		// at once: damage becomes 50 and the flag is set.
		if (!itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("推算")) {
			if (itemstack.getDamageValue() == 0) {
				itemstack.setDamageValue(50);
				{
					boolean _setval = true;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("推算", _setval));
				}
			}
		}
		YichufumoProcedure.execute(world, itemstack);
	}
}
