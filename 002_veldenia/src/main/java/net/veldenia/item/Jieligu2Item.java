package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Jieligu2Item extends Item {
	public Jieligu2Item() {
		super(new Item.Properties());
	}
}
