package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WangYiGu5Item extends Item {
	public WangYiGu5Item() {
		super(new Item.Properties());
	}
}
