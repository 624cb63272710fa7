/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YingYu3Item extends Item {
	public YingYu3Item() {
		super(new Item.Properties());
	}
}
