package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XingguangguItem extends Item {
	public XingguangguItem() {
		super(new Item.Properties());
	}
}
