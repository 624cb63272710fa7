package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XueShouYinGuItem extends Item {
	public XueShouYinGuItem() {
		super(new Item.Properties());
	}
}
