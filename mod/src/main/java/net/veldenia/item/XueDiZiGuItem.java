/*
 * Bare item type with default properties and no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XueDiZiGuItem extends Item {
	public XueDiZiGuItem() {
		super(new Item.Properties());
	}
}
