package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DuanshuGuGuFangItem extends Item {
	public DuanshuGuGuFangItem() {
		super(new Item.Properties());
	}
}
