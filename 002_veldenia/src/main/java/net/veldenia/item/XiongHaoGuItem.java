package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XiongHaoGuItem extends Item {
	public XiongHaoGuItem() {
		super(new Item.Properties());
	}
}
