/*
 * Makes a drinkable item that can be consumed even when the user is not hungry and plays the
 * drinking animation. Once the base eating logic completes, it passes the drinker to a procedure.
 */
package net.veldenia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.veldenia.procedures.Jingpinhuangjiu2Procedure;

public class JingpinhuangjiuItem extends Item {
	public JingpinhuangjiuItem() {
		// The builder only sets alwaysEdible, so no nutrition or saturation values are given.
		super(new Item.Properties().food((new FoodProperties.Builder()).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating is finished by the base call before the procedure runs. The resulting stack is
		// returned untouched.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		Jingpinhuangjiu2Procedure.execute(entity);
		return retval;
	}
}
