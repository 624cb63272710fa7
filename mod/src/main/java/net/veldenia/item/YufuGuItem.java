/*
 * Plain item declared with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YufuGuItem extends Item {
	public YufuGuItem() {
		super(new Item.Properties());
	}
}
