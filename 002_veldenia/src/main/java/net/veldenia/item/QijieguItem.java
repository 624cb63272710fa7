package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QijieguItem extends Item {
	public QijieguItem() {
		super(new Item.Properties());
	}
}
