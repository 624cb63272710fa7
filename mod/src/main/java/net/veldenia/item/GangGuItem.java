/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GangGuItem extends Item {
	public GangGuItem() {
		super(new Item.Properties());
	}
}
