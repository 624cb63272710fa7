package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XuanFengLunGuItem extends Item {
	public XuanFengLunGuItem() {
		super(new Item.Properties());
	}
}
