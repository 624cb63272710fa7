package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuaShiGuItem extends Item {
	public HuaShiGuItem() {
		super(new Item.Properties());
	}
}
