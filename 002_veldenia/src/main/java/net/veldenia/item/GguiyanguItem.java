package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GguiyanguItem extends Item {
	public GguiyanguItem() {
		super(new Item.Properties());
	}
}
