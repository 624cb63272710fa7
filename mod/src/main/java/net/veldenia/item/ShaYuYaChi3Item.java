/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShaYuYaChi3Item extends Item {
	public ShaYuYaChi3Item() {
		super(new Item.Properties());
	}
}
