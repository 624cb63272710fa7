package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JianYingGuItem extends Item {
	public JianYingGuItem() {
		super(new Item.Properties());
	}
}
