package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XieDiGuItem extends Item {
	public XieDiGuItem() {
		super(new Item.Properties());
	}
}
