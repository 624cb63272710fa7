package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ChunniguItem extends Item {
	public ChunniguItem() {
		super(new Item.Properties());
	}
}
