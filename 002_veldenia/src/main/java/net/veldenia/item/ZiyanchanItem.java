package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZiyanchanItem extends Item {
	public ZiyanchanItem() {
		super(new Item.Properties());
	}
}
