package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JianhenguItem extends Item {
	public JianhenguItem() {
		super(new Item.Properties());
	}
}
