package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SongzhenguItem extends Item {
	public SongzhenguItem() {
		super(new Item.Properties());
	}
}
