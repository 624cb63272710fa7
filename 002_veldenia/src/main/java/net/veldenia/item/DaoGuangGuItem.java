package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DaoGuangGuItem extends Item {
	public DaoGuangGuItem() {
		super(new Item.Properties());
	}
}
