/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuZhuGuGuFangItem extends Item {
	public GuZhuGuGuFangItem() {
		super(new Item.Properties());
	}
}
