package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QingReGuItem extends Item {
	public QingReGuItem() {
		super(new Item.Properties());
	}
}
