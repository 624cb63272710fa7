/*
 * Declares an item with default properties and base item behaviour only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DuanjianGu4GuFangItem extends Item {
	public DuanjianGu4GuFangItem() {
		super(new Item.Properties());
	}
}
