/*
 * Plain item with default properties and no custom item methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class KeYuGuGuFangItem extends Item {
	public KeYuGuGuFangItem() {
		super(new Item.Properties());
	}
}
