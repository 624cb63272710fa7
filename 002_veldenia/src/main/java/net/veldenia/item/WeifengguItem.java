package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeifengguItem extends Item {
	public WeifengguItem() {
		super(new Item.Properties());
	}
}
