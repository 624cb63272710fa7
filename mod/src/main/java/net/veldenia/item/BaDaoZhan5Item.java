/*
 * Item subclass passing fresh default properties to Item, overriding nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaDaoZhan5Item extends Item {
	public BaDaoZhan5Item() {
		super(new Item.Properties());
	}
}
