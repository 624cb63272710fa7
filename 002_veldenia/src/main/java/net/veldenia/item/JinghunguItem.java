package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JinghunguItem extends Item {
	public JinghunguItem() {
		super(new Item.Properties());
	}
}
