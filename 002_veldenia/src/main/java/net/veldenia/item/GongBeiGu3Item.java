package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GongBeiGu3Item extends Item {
	public GongBeiGu3Item() {
		super(new Item.Properties());
	}
}
