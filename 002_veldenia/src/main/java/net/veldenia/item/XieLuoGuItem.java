package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XieLuoGuItem extends Item {
	public XieLuoGuItem() {
		super(new Item.Properties());
	}
}
