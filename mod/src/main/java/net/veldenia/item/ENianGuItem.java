/*
 * Item type built on default properties, with no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ENianGuItem extends Item {
	public ENianGuItem() {
		super(new Item.Properties());
	}
}
