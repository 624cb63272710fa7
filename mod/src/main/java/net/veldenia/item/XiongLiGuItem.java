/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XiongLiGuItem extends Item {
	public XiongLiGuItem() {
		super(new Item.Properties());
	}
}
