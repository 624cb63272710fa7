package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JjianzItem extends Item {
	public JjianzItem() {
		super(new Item.Properties());
	}
}
