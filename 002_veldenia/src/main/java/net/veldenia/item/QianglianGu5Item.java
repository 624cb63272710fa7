package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QianglianGu5Item extends Item {
	public QianglianGu5Item() {
		super(new Item.Properties());
	}
}
