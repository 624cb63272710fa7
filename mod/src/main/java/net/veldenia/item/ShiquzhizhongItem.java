/*
 * Food item that can be eaten even at full hunger; once eating completes, it hands the eater to a
 * procedure.
 */
package net.veldenia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.veldenia.procedures.ShiquzhizhongWanJiaWanChengShiYongWuPinShiProcedure;

public class ShiquzhizhongItem extends Item {
	public ShiquzhizhongItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The default food handling runs first, so the procedure sees the entity after the stack
		// has been consumed; the stack super returns is passed back unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ShiquzhizhongWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
