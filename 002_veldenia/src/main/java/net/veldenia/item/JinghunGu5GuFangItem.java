package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JinghunGu5GuFangItem extends Item {
	public JinghunGu5GuFangItem() {
		super(new Item.Properties());
	}
}
