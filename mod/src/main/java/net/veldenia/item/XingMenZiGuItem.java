/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XingMenZiGuItem extends Item {
	public XingMenZiGuItem() {
		super(new Item.Properties());
	}
}
