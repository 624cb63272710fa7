/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XueShuiGuItem extends Item {
	public XueShuiGuItem() {
		super(new Item.Properties());
	}
}
