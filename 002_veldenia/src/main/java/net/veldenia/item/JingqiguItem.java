package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JingqiguItem extends Item {
	public JingqiguItem() {
		super(new Item.Properties());
	}
}
