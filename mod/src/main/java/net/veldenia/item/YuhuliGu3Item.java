/*
 * Item with default properties and no behaviour beyond the base class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuhuliGu3Item extends Item {
	public YuhuliGu3Item() {
		super(new Item.Properties());
	}
}
