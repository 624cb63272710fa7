package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuolongguItem extends Item {
	public HuolongguItem() {
		super(new Item.Properties());
	}
}
