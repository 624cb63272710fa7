package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TaiguangguItem extends Item {
	public TaiguangguItem() {
		super(new Item.Properties());
	}
}
