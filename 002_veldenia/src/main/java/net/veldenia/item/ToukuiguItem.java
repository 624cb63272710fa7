package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ToukuiguItem extends Item {
	public ToukuiguItem() {
		super(new Item.Properties());
	}
}
