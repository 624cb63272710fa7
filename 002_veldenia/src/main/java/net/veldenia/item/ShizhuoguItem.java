package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShizhuoguItem extends Item {
	public ShizhuoguItem() {
		super(new Item.Properties());
	}
}
