package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QianglianGuItem extends Item {
	public QianglianGuItem() {
		super(new Item.Properties());
	}
}
