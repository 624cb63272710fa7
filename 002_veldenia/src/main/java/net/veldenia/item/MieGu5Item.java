package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MieGu5Item extends Item {
	public MieGu5Item() {
		super(new Item.Properties());
	}
}
