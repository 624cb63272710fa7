package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LingdongzidexinItem extends Item {
	public LingdongzidexinItem() {
		super(new Item.Properties());
	}
}
