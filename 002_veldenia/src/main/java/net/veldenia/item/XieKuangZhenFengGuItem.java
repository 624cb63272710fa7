package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XieKuangZhenFengGuItem extends Item {
	public XieKuangZhenFengGuItem() {
		super(new Item.Properties());
	}
}
