package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JishiguItem extends Item {
	public JishiguItem() {
		super(new Item.Properties());
	}
}
