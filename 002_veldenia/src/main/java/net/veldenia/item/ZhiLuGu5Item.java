package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhiLuGu5Item extends Item {
	public ZhiLuGu5Item() {
		super(new Item.Properties());
	}
}
