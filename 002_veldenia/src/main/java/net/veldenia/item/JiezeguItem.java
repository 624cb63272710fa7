package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JiezeguItem extends Item {
	public JiezeguItem() {
		super(new Item.Properties());
	}
}
