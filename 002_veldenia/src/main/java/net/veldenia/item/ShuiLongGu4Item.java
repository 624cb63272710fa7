package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShuiLongGu4Item extends Item {
	public ShuiLongGu4Item() {
		super(new Item.Properties());
	}
}
