package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XuehuguItem extends Item {
	public XuehuguItem() {
		super(new Item.Properties());
	}
}
