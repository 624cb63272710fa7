package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DikuishiItem extends Item {
	public DikuishiItem() {
		super(new Item.Properties());
	}
}
