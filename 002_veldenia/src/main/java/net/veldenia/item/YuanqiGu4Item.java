package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuanqiGu4Item extends Item {
	public YuanqiGu4Item() {
		super(new Item.Properties());
	}
}
