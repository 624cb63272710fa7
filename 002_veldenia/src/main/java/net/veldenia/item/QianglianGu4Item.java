package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QianglianGu4Item extends Item {
	public QianglianGu4Item() {
		super(new Item.Properties());
	}
}
