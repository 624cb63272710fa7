/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuiyanGu4canFangItem extends Item {
	public GuiyanGu4canFangItem() {
		super(new Item.Properties());
	}
}
