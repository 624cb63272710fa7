package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LuoshiGuItem extends Item {
	public LuoshiGuItem() {
		super(new Item.Properties());
	}
}
