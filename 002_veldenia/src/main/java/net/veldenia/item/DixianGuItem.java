package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DixianGuItem extends Item {
	public DixianGuItem() {
		super(new Item.Properties());
	}
}
