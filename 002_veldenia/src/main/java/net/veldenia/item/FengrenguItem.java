package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FengrenguItem extends Item {
	public FengrenguItem() {
		super(new Item.Properties());
	}
}
