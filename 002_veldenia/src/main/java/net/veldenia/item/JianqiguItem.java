package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JianqiguItem extends Item {
	public JianqiguItem() {
		super(new Item.Properties());
	}
}
