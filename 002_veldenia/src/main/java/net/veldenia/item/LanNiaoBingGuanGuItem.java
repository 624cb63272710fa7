package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LanNiaoBingGuanGuItem extends Item {
	public LanNiaoBingGuanGuItem() {
		super(new Item.Properties());
	}
}
