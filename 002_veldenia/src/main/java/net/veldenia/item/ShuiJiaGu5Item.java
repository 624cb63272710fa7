package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShuiJiaGu5Item extends Item {
	public ShuiJiaGu5Item() {
		super(new Item.Properties());
	}
}
