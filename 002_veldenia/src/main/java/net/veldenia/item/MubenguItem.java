package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MubenguItem extends Item {
	public MubenguItem() {
		super(new Item.Properties());
	}
}
