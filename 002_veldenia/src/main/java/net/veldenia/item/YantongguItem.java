package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YantongguItem extends Item {
	public YantongguItem() {
		super(new Item.Properties());
	}
}
