package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JinpinpijiuItem extends Item {
	public JinpinpijiuItem() {
		super(new Item.Properties());
	}
}
