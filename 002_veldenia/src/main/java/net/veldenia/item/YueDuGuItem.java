package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YueDuGuItem extends Item {
	public YueDuGuItem() {
		super(new Item.Properties());
	}
}
