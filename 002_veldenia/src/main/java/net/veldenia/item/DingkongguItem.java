package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DingkongguItem extends Item {
	public DingkongguItem() {
		super(new Item.Properties());
	}
}
