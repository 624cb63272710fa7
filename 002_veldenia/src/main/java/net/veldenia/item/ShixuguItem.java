package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShixuguItem extends Item {
	public ShixuguItem() {
		super(new Item.Properties());
	}
}
