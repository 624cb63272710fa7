package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LiGuGuFangItem extends Item {
	public LiGuGuFangItem() {
		super(new Item.Properties());
	}
}
