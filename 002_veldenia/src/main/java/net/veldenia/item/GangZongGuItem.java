package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GangZongGuItem extends Item {
	public GangZongGuItem() {
		super(new Item.Properties());
	}
}
