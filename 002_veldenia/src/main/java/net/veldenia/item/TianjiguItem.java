package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TianjiguItem extends Item {
	public TianjiguItem() {
		super(new Item.Properties());
	}
}
