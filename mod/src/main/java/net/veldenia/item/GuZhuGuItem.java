/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuZhuGuItem extends Item {
	public GuZhuGuItem() {
		super(new Item.Properties());
	}
}
