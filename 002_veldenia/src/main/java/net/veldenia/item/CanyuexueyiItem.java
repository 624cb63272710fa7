package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CanyuexueyiItem extends Item {
	public CanyuexueyiItem() {
		super(new Item.Properties());
	}
}
