package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JianjiaoguItem extends Item {
	public JianjiaoguItem() {
		super(new Item.Properties());
	}
}
