/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShaYuYuChi1Item extends Item {
	public ShaYuYuChi1Item() {
		super(new Item.Properties());
	}
}
