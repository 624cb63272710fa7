package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JingpinbaijiuItem extends Item {
	public JingpinbaijiuItem() {
		super(new Item.Properties());
	}
}
