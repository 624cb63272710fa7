package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DianyanguItem extends Item {
	public DianyanguItem() {
		super(new Item.Properties());
	}
}
