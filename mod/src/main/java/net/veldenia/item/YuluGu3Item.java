/*
 * Plain item with default properties and no behaviour beyond the base class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuluGu3Item extends Item {
	public YuluGu3Item() {
		super(new Item.Properties());
	}
}
