package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhuleiguItem extends Item {
	public ZhuleiguItem() {
		super(new Item.Properties());
	}
}
