package net.veldenia.item;

import net.minecraft.world.item.Item;

public class RongYanZhaLieGuItem extends Item {
	public RongYanZhaLieGuItem() {
		super(new Item.Properties());
	}
}
