/*
 * Item with default properties that runs a procedure whenever a living entity swings it, passing
 * the world, the entity's position, the entity and the stack.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.veldenia.procedures.LiujinjianShiTiHuiDongWuPinShiProcedure;

public class LiujinjianItem extends Item {
	public LiujinjianItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// The base result is taken before the procedure runs and is returned unchanged, so the
		// procedure cannot alter the swing outcome.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		LiujinjianShiTiHuiDongWuPinShiProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		return retval;
	}
}
