/*
 * An item type with default properties and no added methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XiGu3GuFangItem extends Item {
	public XiGu3GuFangItem() {
		super(new Item.Properties());
	}
}
