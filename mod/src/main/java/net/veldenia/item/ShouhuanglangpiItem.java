/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShouhuanglangpiItem extends Item {
	public ShouhuanglangpiItem() {
		super(new Item.Properties());
	}
}
