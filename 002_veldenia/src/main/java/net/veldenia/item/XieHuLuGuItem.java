package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XieHuLuGuItem extends Item {
	public XieHuLuGuItem() {
		super(new Item.Properties());
	}
}
