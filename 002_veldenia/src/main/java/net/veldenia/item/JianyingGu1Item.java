package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JianyingGu1Item extends Item {
	public JianyingGu1Item() {
		super(new Item.Properties());
	}
}
