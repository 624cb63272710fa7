package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JianyuguItem extends Item {
	public JianyuguItem() {
		super(new Item.Properties());
	}
}
