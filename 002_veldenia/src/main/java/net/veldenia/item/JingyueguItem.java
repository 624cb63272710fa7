package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JingyueguItem extends Item {
	public JingyueguItem() {
		super(new Item.Properties());
	}
}
