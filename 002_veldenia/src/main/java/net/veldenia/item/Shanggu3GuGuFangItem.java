package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Shanggu3GuGuFangItem extends Item {
	public Shanggu3GuGuFangItem() {
		super(new Item.Properties());
	}
}
