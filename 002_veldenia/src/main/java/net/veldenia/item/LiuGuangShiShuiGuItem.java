package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LiuGuangShiShuiGuItem extends Item {
	public LiuGuangShiShuiGuItem() {
		super(new Item.Properties());
	}
}
