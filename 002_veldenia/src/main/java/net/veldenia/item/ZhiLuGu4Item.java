package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhiLuGu4Item extends Item {
	public ZhiLuGu4Item() {
		super(new Item.Properties());
	}
}
