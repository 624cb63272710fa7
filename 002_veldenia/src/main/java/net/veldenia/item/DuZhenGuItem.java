package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DuZhenGuItem extends Item {
	public DuZhenGuItem() {
		super(new Item.Properties());
	}
}
