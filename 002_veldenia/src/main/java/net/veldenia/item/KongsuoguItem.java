package net.veldenia.item;

import net.minecraft.world.item.Item;

public class KongsuoguItem extends Item {
	public KongsuoguItem() {
		super(new Item.Properties());
	}
}
