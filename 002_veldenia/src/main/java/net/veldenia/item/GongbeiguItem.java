package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GongbeiguItem extends Item {
	public GongbeiguItem() {
		super(new Item.Properties());
	}
}
