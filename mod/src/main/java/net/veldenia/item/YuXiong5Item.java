/*
 * Declares an item built on default properties that adds no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuXiong5Item extends Item {
	public YuXiong5Item() {
		super(new Item.Properties());
	}
}
