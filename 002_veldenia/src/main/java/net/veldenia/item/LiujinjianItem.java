package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LiujinjianItem extends Item {
	public LiujinjianItem() {
		super(new Item.Properties());
	}
}
