package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhaLeiGuItem extends Item {
	public ZhaLeiGuItem() {
		super(new Item.Properties());
	}
}
