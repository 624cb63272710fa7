/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuihuohuogugufangItem extends Item {
	public GuihuohuogugufangItem() {
		super(new Item.Properties());
	}
}
