/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DanshiguItem extends Item {
	public DanshiguItem() {
		super(new Item.Properties());
	}
}
