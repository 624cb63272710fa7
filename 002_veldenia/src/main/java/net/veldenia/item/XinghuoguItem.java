package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XinghuoguItem extends Item {
	public XinghuoguItem() {
		super(new Item.Properties());
	}
}
