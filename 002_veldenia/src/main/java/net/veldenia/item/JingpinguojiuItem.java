package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JingpinguojiuItem extends Item {
	public JingpinguojiuItem() {
		super(new Item.Properties());
	}
}
