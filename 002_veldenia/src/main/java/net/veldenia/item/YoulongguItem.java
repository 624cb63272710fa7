package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YoulongguItem extends Item {
	public YoulongguItem() {
		super(new Item.Properties());
	}
}
