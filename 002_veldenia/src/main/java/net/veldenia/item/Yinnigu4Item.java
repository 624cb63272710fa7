package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Yinnigu4Item extends Item {
	public Yinnigu4Item() {
		super(new Item.Properties());
	}
}
