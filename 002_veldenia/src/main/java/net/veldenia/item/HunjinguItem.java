package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HunjinguItem extends Item {
	public HunjinguItem() {
		super(new Item.Properties());
	}
}
