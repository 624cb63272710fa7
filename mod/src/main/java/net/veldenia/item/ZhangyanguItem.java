/*
 * Item declared with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhangyanguItem extends Item {
	public ZhangyanguItem() {
		super(new Item.Properties());
	}
}
