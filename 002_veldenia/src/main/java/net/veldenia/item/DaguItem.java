package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DaguItem extends Item {
	public DaguItem() {
		super(new Item.Properties());
	}
}
