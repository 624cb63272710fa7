package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShiquzhizhongItem extends Item {
	public ShiquzhizhongItem() {
		super(new Item.Properties());
	}
}
