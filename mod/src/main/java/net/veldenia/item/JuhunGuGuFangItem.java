/*
 * Defines a plain item from default properties, overriding nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JuhunGuGuFangItem extends Item {
	public JuhunGuGuFangItem() {
		super(new Item.Properties());
	}
}
