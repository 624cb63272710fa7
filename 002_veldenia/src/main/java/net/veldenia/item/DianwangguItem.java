package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DianwangguItem extends Item {
	public DianwangguItem() {
		super(new Item.Properties());
	}
}
