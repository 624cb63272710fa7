package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LeichuiguItem extends Item {
	public LeichuiguItem() {
		super(new Item.Properties());
	}
}
