/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DaDuWa3Item extends Item {
	public DaDuWa3Item() {
		super(new Item.Properties());
	}
}
