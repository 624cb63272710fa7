package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JianYingGu2Item extends Item {
	public JianYingGu2Item() {
		super(new Item.Properties());
	}
}
