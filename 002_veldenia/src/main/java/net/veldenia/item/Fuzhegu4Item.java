package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Fuzhegu4Item extends Item {
	public Fuzhegu4Item() {
		super(new Item.Properties());
	}
}
