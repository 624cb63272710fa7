/*
 * Declares an item with default properties and no custom methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XiGu5Item extends Item {
	public XiGu5Item() {
		super(new Item.Properties());
	}
}
