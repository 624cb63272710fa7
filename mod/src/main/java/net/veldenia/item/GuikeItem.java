/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuikeItem extends Item {
	public GuikeItem() {
		super(new Item.Properties());
	}
}
