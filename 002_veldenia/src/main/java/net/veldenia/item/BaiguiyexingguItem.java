package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaiguiyexingguItem extends Item {
	public BaiguiyexingguItem() {
		super(new Item.Properties());
	}
}
