/*
 * Runs YunJianQingLianWuPinZaiWuPinLanShiMeiKeFaShengProcedure on every inventory tick for each
 * stack of this item that an entity holds.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.veldenia.procedures.YunJianQingLianWuPinZaiWuPinLanShiMeiKeFaShengProcedure;

public class YunJianQingLianItem extends Item {
	public YunJianQingLianItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs before the procedure. The procedure then gets the world, the holding
		// entity and the stack, but not the slot or the selected flag.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		YunJianQingLianWuPinZaiWuPinLanShiMeiKeFaShengProcedure.execute(world, entity, itemstack);
	}
}
