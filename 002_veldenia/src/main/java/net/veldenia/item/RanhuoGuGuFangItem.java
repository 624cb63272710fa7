package net.veldenia.item;

import net.minecraft.world.item.Item;

public class RanhuoGuGuFangItem extends Item {
	public RanhuoGuGuFangItem() {
		super(new Item.Properties());
	}
}
