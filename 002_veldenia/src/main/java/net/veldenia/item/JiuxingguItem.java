package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JiuxingguItem extends Item {
	public JiuxingguItem() {
		super(new Item.Properties());
	}
}
