package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DaliguItem extends Item {
	public DaliguItem() {
		super(new Item.Properties());
	}
}
