package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YanshangguItem extends Item {
	public YanshangguItem() {
		super(new Item.Properties());
	}
}
