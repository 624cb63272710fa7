package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuiYanGuItem extends Item {
	public GuiYanGuItem() {
		super(new Item.Properties());
	}
}
