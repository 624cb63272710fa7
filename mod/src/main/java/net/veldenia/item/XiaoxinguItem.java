/*
 * An item with default properties and no extra hooks.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XiaoxinguItem extends Item {
	public XiaoxinguItem() {
		super(new Item.Properties());
	}
}
