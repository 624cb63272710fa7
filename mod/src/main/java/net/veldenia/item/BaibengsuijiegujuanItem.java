/*
 * Behaves exactly like a base Item created with default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaibengsuijiegujuanItem extends Item {
	public BaibengsuijiegujuanItem() {
		super(new Item.Properties());
	}
}
