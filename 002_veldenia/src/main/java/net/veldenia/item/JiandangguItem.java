package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JiandangguItem extends Item {
	public JiandangguItem() {
		super(new Item.Properties());
	}
}
