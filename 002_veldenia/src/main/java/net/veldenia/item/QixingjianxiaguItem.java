package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QixingjianxiaguItem extends Item {
	public QixingjianxiaguItem() {
		super(new Item.Properties());
	}
}
