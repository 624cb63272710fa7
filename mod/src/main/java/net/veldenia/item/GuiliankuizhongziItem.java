/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuiliankuizhongziItem extends Item {
	public GuiliankuizhongziItem() {
		super(new Item.Properties());
	}
}
