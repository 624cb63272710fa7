package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JinlongguItem extends Item {
	public JinlongguItem() {
		super(new Item.Properties());
	}
}
