package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JiedanguItem extends Item {
	public JiedanguItem() {
		super(new Item.Properties());
	}
}
