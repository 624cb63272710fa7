package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TongPiGu2Item extends Item {
	public TongPiGu2Item() {
		super(new Item.Properties());
	}
}
