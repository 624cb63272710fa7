package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GongbeiguwuzhuanItem extends Item {
	public GongbeiguwuzhuanItem() {
		super(new Item.Properties());
	}
}
