package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FengshangguItem extends Item {
	public FengshangguItem() {
		super(new Item.Properties());
	}
}
