/*
 * Bare item type with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XueShouYinGuCanGuFangItem extends Item {
	public XueShouYinGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
