package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CangqingguoItem extends Item {
	public CangqingguoItem() {
		super(new Item.Properties());
	}
}
