package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LiejianguItem extends Item {
	public LiejianguItem() {
		super(new Item.Properties());
	}
}
