package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JunZhiLiGuItem extends Item {
	public JunZhiLiGuItem() {
		super(new Item.Properties());
	}
}
