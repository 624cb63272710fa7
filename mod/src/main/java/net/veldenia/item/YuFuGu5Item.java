/*
 * Declares an item built on default properties that adds no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuFuGu5Item extends Item {
	public YuFuGu5Item() {
		super(new Item.Properties());
	}
}
