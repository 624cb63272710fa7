package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuilianGu5Item extends Item {
	public HuilianGu5Item() {
		super(new Item.Properties());
	}
}
