package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuilianguItem extends Item {
	public GuilianguItem() {
		super(new Item.Properties());
	}
}
