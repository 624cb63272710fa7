package net.veldenia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.veldenia.procedures.Jingpinmijiu2Procedure;

public class JingpinmijiuItem extends Item {
	public JingpinmijiuItem() {
		super(new Item.Properties());
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		Jingpinmijiu2Procedure.execute(entity);
		return retval;
	}
}
