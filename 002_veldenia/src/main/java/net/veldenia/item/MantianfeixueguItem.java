package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MantianfeixueguItem extends Item {
	public MantianfeixueguItem() {
		super(new Item.Properties());
	}
}
