package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Fuzhegu5Item extends Item {
	public Fuzhegu5Item() {
		super(new Item.Properties());
	}
}
