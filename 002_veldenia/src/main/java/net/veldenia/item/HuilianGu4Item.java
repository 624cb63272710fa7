package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuilianGu4Item extends Item {
	public HuilianGu4Item() {
		super(new Item.Properties());
	}
}
