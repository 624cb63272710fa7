/*
 * Item whose only behaviour runs on every inventory tick while it sits in an entity's inventory,
 * handing the world, holder and stack to a procedure.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.veldenia.procedures.TongPiGu2DangWuPinZaiBeiBaoZhongShiMeiKeFaShengProcedure;

public class TongPiGu2Item extends Item {
	public TongPiGu2Item() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Vanilla tick handling runs first. Slot and selected are not forwarded, so the procedure
		// cannot tell where the stack is.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		TongPiGu2DangWuPinZaiBeiBaoZhongShiMeiKeFaShengProcedure.execute(world, entity, itemstack);
	}
}
