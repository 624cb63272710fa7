/*
 * Declares an item built on default properties that adds no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YouXueGuGuFangItem extends Item {
	public YouXueGuGuFangItem() {
		super(new Item.Properties());
	}
}
