package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TianyuanbaojunlianItem extends Item {
	public TianyuanbaojunlianItem() {
		super(new Item.Properties());
	}
}
