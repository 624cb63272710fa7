package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SiqiguItem extends Item {
	public SiqiguItem() {
		super(new Item.Properties());
	}
}
