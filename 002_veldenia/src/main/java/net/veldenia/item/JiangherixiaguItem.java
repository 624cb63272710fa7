package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JiangherixiaguItem extends Item {
	public JiangherixiaguItem() {
		super(new Item.Properties());
	}
}
