package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Xuebaogu5Item extends Item {
	public Xuebaogu5Item() {
		super(new Item.Properties());
	}
}
