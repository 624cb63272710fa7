package net.veldenia.item;

import net.minecraft.world.item.Item;

public class KuangfengguItem extends Item {
	public KuangfengguItem() {
		super(new Item.Properties());
	}
}
