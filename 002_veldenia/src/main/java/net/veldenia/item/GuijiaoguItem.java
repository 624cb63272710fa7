package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuijiaoguItem extends Item {
	public GuijiaoguItem() {
		super(new Item.Properties());
	}
}
