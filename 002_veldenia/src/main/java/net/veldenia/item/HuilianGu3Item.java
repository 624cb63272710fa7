package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuilianGu3Item extends Item {
	public HuilianGu3Item() {
		super(new Item.Properties());
	}
}
