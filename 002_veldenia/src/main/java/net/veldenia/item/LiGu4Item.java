package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LiGu4Item extends Item {
	public LiGu4Item() {
		super(new Item.Properties());
	}
}
