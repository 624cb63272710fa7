package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JinpinyaojiuItem extends Item {
	public JinpinyaojiuItem() {
		super(new Item.Properties());
	}
}
