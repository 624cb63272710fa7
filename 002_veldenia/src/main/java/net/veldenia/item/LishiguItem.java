package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LishiguItem extends Item {
	public LishiguItem() {
		super(new Item.Properties());
	}
}
