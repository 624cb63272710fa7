/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HanbingcaozhongziItem extends Item {
	public HanbingcaozhongziItem() {
		super(new Item.Properties());
	}
}
