package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TieShouQinNaGuItem extends Item {
	public TieShouQinNaGuItem() {
		super(new Item.Properties());
	}
}
