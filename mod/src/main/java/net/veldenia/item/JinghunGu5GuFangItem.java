/*
 * Item that, on every inventory tick, runs the base tick and then passes only its own stack to a
 * procedure, so world, entity, slot and selection state are not forwarded.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.veldenia.procedures.JinghunGu5GuFangWuPinZaiWuPinLanShiMeiKeFaShengProcedure;

public class JinghunGu5GuFangItem extends Item {
	public JinghunGu5GuFangItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first, so any state it updates is already current when the procedure
		// reads the stack.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		JinghunGu5GuFangWuPinZaiWuPinLanShiMeiKeFaShengProcedure.execute(itemstack);
	}
}
