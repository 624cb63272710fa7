/*
 * Plain item with default properties; it adds no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZiaiguItem extends Item {
	public ZiaiguItem() {
		super(new Item.Properties());
	}
}
