/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CanposhuilanglongxiItem extends Item {
	public CanposhuilanglongxiItem() {
		super(new Item.Properties());
	}
}
