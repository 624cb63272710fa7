package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HongbianguItem extends Item {
	public HongbianguItem() {
		super(new Item.Properties());
	}
}
