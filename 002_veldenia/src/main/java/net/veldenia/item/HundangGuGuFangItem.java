package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HundangGuGuFangItem extends Item {
	public HundangGuGuFangItem() {
		super(new Item.Properties());
	}
}
