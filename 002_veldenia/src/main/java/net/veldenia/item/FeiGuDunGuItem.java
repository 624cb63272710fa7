package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FeiGuDunGuItem extends Item {
	public FeiGuDunGuItem() {
		super(new Item.Properties());
	}
}
