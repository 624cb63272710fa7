package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XuebaoguItem extends Item {
	public XuebaoguItem() {
		super(new Item.Properties());
	}
}
