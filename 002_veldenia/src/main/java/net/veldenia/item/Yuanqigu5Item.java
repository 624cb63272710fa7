package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Yuanqigu5Item extends Item {
	public Yuanqigu5Item() {
		super(new Item.Properties());
	}
}
