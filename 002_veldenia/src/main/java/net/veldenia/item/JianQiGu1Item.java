package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JianQiGu1Item extends Item {
	public JianQiGu1Item() {
		super(new Item.Properties());
	}
}
