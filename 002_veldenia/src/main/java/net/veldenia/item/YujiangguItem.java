package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YujiangguItem extends Item {
	public YujiangguItem() {
		super(new Item.Properties());
	}
}
