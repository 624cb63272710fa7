package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ManLiTianNiuGuItem extends Item {
	public ManLiTianNiuGuItem() {
		super(new Item.Properties());
	}
}
