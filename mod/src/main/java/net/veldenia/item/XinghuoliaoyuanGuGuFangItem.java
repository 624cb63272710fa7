/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XinghuoliaoyuanGuGuFangItem extends Item {
	public XinghuoliaoyuanGuGuFangItem() {
		super(new Item.Properties());
	}
}
