package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JianQiGu3Item extends Item {
	public JianQiGu3Item() {
		super(new Item.Properties());
	}
}
