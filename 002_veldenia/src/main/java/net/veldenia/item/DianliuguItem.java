package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DianliuguItem extends Item {
	public DianliuguItem() {
		super(new Item.Properties());
	}
}
