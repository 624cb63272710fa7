/*
 * Bare item type with default properties and no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XueRenItem extends Item {
	public XueRenItem() {
		super(new Item.Properties());
	}
}
