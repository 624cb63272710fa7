package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YangWuLeiGuItem extends Item {
	public YangWuLeiGuItem() {
		super(new Item.Properties());
	}
}
