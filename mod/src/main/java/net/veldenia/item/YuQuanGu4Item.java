/*
 * Declares an item built on default properties that adds no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuQuanGu4Item extends Item {
	public YuQuanGu4Item() {
		super(new Item.Properties());
	}
}
