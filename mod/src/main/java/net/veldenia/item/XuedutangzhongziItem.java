/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XuedutangzhongziItem extends Item {
	public XuedutangzhongziItem() {
		super(new Item.Properties());
	}
}
