package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FeishazoushiguItem extends Item {
	public FeishazoushiguItem() {
		super(new Item.Properties());
	}
}
