/*
 * On each inventory tick, after the base tick, this item hands only its own stack to a procedure.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.veldenia.procedures.Shanggu3GuGuFangWuPinZaiWuPinLanShiMeiKeFaShengProcedure;

public class Shanggu3GuGuFangItem extends Item {
	public Shanggu3GuGuFangItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// No side check and no world or holder are passed, so this runs on both sides with just
		// the stack.
		Shanggu3GuGuFangWuPinZaiWuPinLanShiMeiKeFaShengProcedure.execute(itemstack);
	}
}
