package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XingJianGuItem extends Item {
	public XingJianGuItem() {
		super(new Item.Properties());
	}
}
