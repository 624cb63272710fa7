package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JingpinhuangjiuItem extends Item {
	public JingpinhuangjiuItem() {
		super(new Item.Properties());
	}
}
