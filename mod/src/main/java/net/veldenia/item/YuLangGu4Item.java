/*
 * Declares an item built on default properties that adds no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuLangGu4Item extends Item {
	public YuLangGu4Item() {
		super(new Item.Properties());
	}
}
