/*
 * Declares an item built on default properties that adds no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuHuGu4Item extends Item {
	public YuHuGu4Item() {
		super(new Item.Properties());
	}
}
