package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QianglianGu3Item extends Item {
	public QianglianGu3Item() {
		super(new Item.Properties());
	}
}
