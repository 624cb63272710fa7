/*
 * Food item that can be eaten at any time, then runs a procedure on the eater.
 */
package net.veldenia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.veldenia.procedures.CangqingguoWanJiaWanChengShiYongWuPinShiProcedure;

public class CangqingguoItem extends Item {
	public CangqingguoItem() {
		// alwaysEdible lets it be eaten even when hunger is full; nutrition and saturation keep
		// the builder defaults.
		super(new Item.Properties().food((new FoodProperties.Builder()).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so the normal eating effects happen before the procedure does.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Only the entity is passed on, and the procedure's outcome does not change the returned
		// stack.
		CangqingguoWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
