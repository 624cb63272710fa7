package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SongGuGuItem extends Item {
	public SongGuGuItem() {
		super(new Item.Properties());
	}
}
