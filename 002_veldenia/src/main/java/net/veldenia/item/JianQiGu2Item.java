package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JianQiGu2Item extends Item {
	public JianQiGu2Item() {
		super(new Item.Properties());
	}
}
