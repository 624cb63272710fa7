package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Toukuigu5Item extends Item {
	public Toukuigu5Item() {
		super(new Item.Properties());
	}
}
