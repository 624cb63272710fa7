package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YunJianQingLianItem extends Item {
	public YunJianQingLianItem() {
		super(new Item.Properties());
	}
}
