package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Toukuigu2Item extends Item {
	public Toukuigu2Item() {
		super(new Item.Properties());
	}
}
