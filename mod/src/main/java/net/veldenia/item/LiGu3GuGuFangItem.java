/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LiGu3GuGuFangItem extends Item {
	public LiGu3GuGuFangItem() {
		super(new Item.Properties());
	}
}
