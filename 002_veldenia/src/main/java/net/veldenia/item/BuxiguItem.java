package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BuxiguItem extends Item {
	public BuxiguItem() {
		super(new Item.Properties());
	}
}
