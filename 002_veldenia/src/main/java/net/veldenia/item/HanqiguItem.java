package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HanqiguItem extends Item {
	public HanqiguItem() {
		super(new Item.Properties());
	}
}
