package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZiligengshenggusizhuanItem extends Item {
	public ZiligengshenggusizhuanItem() {
		super(new Item.Properties());
	}
}
