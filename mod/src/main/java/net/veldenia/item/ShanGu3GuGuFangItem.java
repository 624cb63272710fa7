/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShanGu3GuGuFangItem extends Item {
	public ShanGu3GuGuFangItem() {
		super(new Item.Properties());
	}
}
