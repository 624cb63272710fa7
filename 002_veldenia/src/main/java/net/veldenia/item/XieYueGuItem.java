package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XieYueGuItem extends Item {
	public XieYueGuItem() {
		super(new Item.Properties());
	}
}
