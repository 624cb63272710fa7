package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GengYunGuItem extends Item {
	public GengYunGuItem() {
		super(new Item.Properties());
	}
}
