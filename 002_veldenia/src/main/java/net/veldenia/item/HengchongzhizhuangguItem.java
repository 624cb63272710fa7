package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HengchongzhizhuangguItem extends Item {
	public HengchongzhizhuangguItem() {
		super(new Item.Properties());
	}
}
