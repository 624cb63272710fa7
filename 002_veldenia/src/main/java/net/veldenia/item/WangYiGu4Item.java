package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WangYiGu4Item extends Item {
	public WangYiGu4Item() {
		super(new Item.Properties());
	}
}
