package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MumeiguGuFangItem extends Item {
	public MumeiguGuFangItem() {
		super(new Item.Properties());
	}
}
