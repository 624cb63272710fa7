/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YingYu1Item extends Item {
	public YingYu1Item() {
		super(new Item.Properties());
	}
}
