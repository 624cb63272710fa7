package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FuzheguItem extends Item {
	public FuzheguItem() {
		super(new Item.Properties());
	}
}
