package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LeiganguItem extends Item {
	public LeiganguItem() {
		super(new Item.Properties());
	}
}
