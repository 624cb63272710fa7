package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JingpinmijiuItem extends Item {
	public JingpinmijiuItem() {
		super(new Item.Properties());
	}
}
