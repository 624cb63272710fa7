package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuihuoItem extends Item {
	public GuihuoItem() {
		super(new Item.Properties());
	}
}
