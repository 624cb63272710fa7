package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BiKongGuItem extends Item {
	public BiKongGuItem() {
		super(new Item.Properties());
	}
}
