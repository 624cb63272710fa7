package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GongbeigusizhuanItem extends Item {
	public GongbeigusizhuanItem() {
		super(new Item.Properties());
	}
}
