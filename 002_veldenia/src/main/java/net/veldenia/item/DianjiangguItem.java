package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DianjiangguItem extends Item {
	public DianjiangguItem() {
		super(new Item.Properties());
	}
}
