/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuihuogugufangItem extends Item {
	public GuihuogugufangItem() {
		super(new Item.Properties());
	}
}
