package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JjianshouItem extends Item {
	public JjianshouItem() {
		super(new Item.Properties());
	}
}
