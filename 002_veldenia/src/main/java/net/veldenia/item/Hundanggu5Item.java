package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Hundanggu5Item extends Item {
	public Hundanggu5Item() {
		super(new Item.Properties());
	}
}
