package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MumeiguItem extends Item {
	public MumeiguItem() {
		super(new Item.Properties());
	}
}
