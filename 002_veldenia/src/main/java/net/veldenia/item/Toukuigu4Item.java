package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Toukuigu4Item extends Item {
	public Toukuigu4Item() {
		super(new Item.Properties());
	}
}
