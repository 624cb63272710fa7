/*
 * Item whose only behavior is to hand its own stack to a procedure on every inventory tick.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.veldenia.procedures.ZhuleiGuGuFangWuPinZaiWuPinLanShiMeiKeFaShengProcedure;

public class ZhuleiGuGuFangItem extends Item {
	public ZhuleiGuGuFangItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the stack is passed, so the procedure sees neither the world nor the holding
		// entity.
		ZhuleiGuGuFangWuPinZaiWuPinLanShiMeiKeFaShengProcedure.execute(itemstack);
	}
}
