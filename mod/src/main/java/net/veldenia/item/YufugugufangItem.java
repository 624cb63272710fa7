/*
 * Item with default properties and no behaviour beyond the base class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YufugugufangItem extends Item {
	public YufugugufangItem() {
		super(new Item.Properties());
	}
}
