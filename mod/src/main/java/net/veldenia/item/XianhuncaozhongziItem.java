/*
 * Declares an item with stock properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XianhuncaozhongziItem extends Item {
	public XianhuncaozhongziItem() {
		super(new Item.Properties());
	}
}
