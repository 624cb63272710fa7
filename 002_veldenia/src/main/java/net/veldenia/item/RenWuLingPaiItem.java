package net.veldenia.item;

import net.minecraft.world.item.Item;

public class RenWuLingPaiItem extends Item {
	public RenWuLingPaiItem() {
		super(new Item.Properties());
	}
}
