package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LeixiaoguItem extends Item {
	public LeixiaoguItem() {
		super(new Item.Properties());
	}
}
