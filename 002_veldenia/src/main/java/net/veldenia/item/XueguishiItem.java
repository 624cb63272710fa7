package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XueguishiItem extends Item {
	public XueguishiItem() {
		super(new Item.Properties());
	}
}
