package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Yinnigu3Item extends Item {
	public Yinnigu3Item() {
		super(new Item.Properties());
	}
}
