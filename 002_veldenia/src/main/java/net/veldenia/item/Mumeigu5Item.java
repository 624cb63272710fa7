package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Mumeigu5Item extends Item {
	public Mumeigu5Item() {
		super(new Item.Properties());
	}
}
