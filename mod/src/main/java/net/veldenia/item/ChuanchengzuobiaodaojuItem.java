/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ChuanchengzuobiaodaojuItem extends Item {
	public ChuanchengzuobiaodaojuItem() {
		super(new Item.Properties());
	}
}
