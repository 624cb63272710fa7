/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuiyanGu4GuFangItem extends Item {
	public GuiyanGu4GuFangItem() {
		super(new Item.Properties());
	}
}
