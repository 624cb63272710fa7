package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JinfengsongshuangguItem extends Item {
	public JinfengsongshuangguItem() {
		super(new Item.Properties());
	}
}
