package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LiGu4GuFangItem extends Item {
	public LiGu4GuFangItem() {
		super(new Item.Properties());
	}
}
