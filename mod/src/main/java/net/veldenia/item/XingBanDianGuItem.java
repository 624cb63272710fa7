/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XingBanDianGuItem extends Item {
	public XingBanDianGuItem() {
		super(new Item.Properties());
	}
}
