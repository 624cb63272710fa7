/*
 * Plain item with default properties; it adds no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZouXueGuItem extends Item {
	public ZouXueGuItem() {
		super(new Item.Properties());
	}
}
