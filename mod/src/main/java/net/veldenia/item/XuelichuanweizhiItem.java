/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XuelichuanweizhiItem extends Item {
	public XuelichuanweizhiItem() {
		super(new Item.Properties());
	}
}
