package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JingpinhuangchaItem extends Item {
	public JingpinhuangchaItem() {
		super(new Item.Properties());
	}
}
